/*
 * An Android Activity that sets its layout in onCreate, makes one call on a new TextUtils8
 * instance, and then runs runAllChecks, which calls a fixed sequence of string and number helpers.
 * Each helper works only on literals declared inside it. The helpers convert between half-width
 * and full-width characters by Unicode offsets, lower a leading capital, scan text for regex
 * metacharacters, cut a path suffix, compare two strings by reference, or return 16. The class has
 * no fields and no helper reads another helper's result, so call order fixes only the sequence of
 * calls, not any value.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils8;

/**
 * Declares no fields; all data lives in method-local literals, so the helpers may be called any
 * number of times in any order and return the same values.
 */
public class Y24Activity extends Activity
{
    /**
     * Lowers the first character when it is uppercase by adding 32, the ASCII gap between 'A' (65)
     * and 'a' (97). With this literal, 'A' becomes 'a' and the rest is appended unchanged.
     */
    public String lowerFirstLetterTextA()
    {
        String remarks_news_a = "Asd首字母小写";
        // substring(0, 1) needs at least one character; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        // A first character that is not uppercase, such as a digit, a lowercase letter or a CJK
        // character, leaves the literal returned as it stands.
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            // The cast back to char matters because char + int is int; without it "97" would be
            // appended instead of 'a'.
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Called once from onCreate after the layout is set. Each helper reads only its own literals,
     * so moving a call changes when it runs but not what it returns.
     */
    public void runAllChecks()
    {
        lowerFirstLetterText();
        isTestKeyMatchedC();
        toFullWidthTextH();
        toFullWidthTextI();
        isTestKeyMatchedF();
        lowerFirstLetterTextH();
        toHalfWidthTextD();
        isTestKeyMatchedG();
        cameraFolderNameI();
        toHalfWidthText();
        lowerFirstLetterTextB();
        isTestKeyMatched();
        isTestKeyMatchedA();
        isTestKeyMatchedB();
        getSixteenValueB();
        toFullWidthText();
        toFullWidthTextA();
        lowerFirstLetterTextE();
        toFullWidthTextC();
        getSixteenValueD();
        getSixteenValueE();
        toFullWidthTextD();
        toFullWidthTextF();
        toFullWidthTextG();
        isSpecialCharacterD();
        toHalfWidthTextC();
        isSpecialCharacter();
        isSpecialCharacterA();
        isSpecialCharacterC();
        cameraFolderNameE();
        cameraFolderNameF();
        lowerFirstLetterTextI();
        toFullWidthTextK();
        isSpecialCharacterE();
        isTestKeyMatchedH();
        toHalfWidthTextA();
        cameraFolderName();
        lowerFirstLetterTextC();
        cameraFolderNameA();
        getSixteenValueA();
        lowerFirstLetterTextD();
        cameraFolderNameB();
        toFullWidthTextB();
        getSixteenValueC();
        cameraFolderNameC();
        toHalfWidthTextB();
        lowerFirstLetterTextF();
        toFullWidthTextE();
        cameraFolderNameD();
        isTestKeyMatchedD();
        getSixteenValueG();
        toFullWidthTextJ();
        getSixteenValueF();
        isSpecialCharacterB();
        lowerFirstLetterTextG();
        isTestKeyMatchedE();
        cameraFolderNameG();
        cameraFolderNameH();
        toHalfWidthTextE();
        toHalfWidthTextF();
        lowerFirstLetterTextA();
        getSixteenValue();
    }

    /**
     * Maps full-width forms to ASCII: ideographic space U+3000 (12288) becomes space 32, and
     * U+FF01..U+FF5E (65281..65374) drop by 65248 to 33..126, so full-width 'Ａ' (65313) becomes
     * 'A' (65). Characters already in ASCII fall through unchanged.
     */
    public String toHalfWidthText()
    {
        String remarks_news_a = " abweb12356a123xhjecj";
        // String is immutable, so the mapping is done on a char array and a new String is built
        // from it at the end.
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            // The space is tested first because 12288 lies outside the offset range and has its
            // own target value.
            if (output_string[i] == 12288)
            {
                output_string[i] = 32;
            } else if (65281 <= output_string[i] && output_string[i] <= 65374)
            {
                // The cast is needed because char minus int yields int; the result (33..126)
                // always fits in a char.
                output_string[i] = (char) (output_string[i] - 65248);
            } else
            {
                // The self-assignment leaves any character outside both ranges as it was.
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Same mapping over the same literal as toHalfWidthText, so the two return equal strings.
     */
    public String toHalfWidthTextA()
    {
        String remarks_news_a = " abweb12356a123xhjecj";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 12288)
            {
                output_string[i] = 32;
            } else if (65281 <= output_string[i] && output_string[i] <= 65374)
            {
                output_string[i] = (char) (output_string[i] - 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns 16, autoboxed to Integer. Boxing keeps values from −128 to 127 in a shared cache, so
     * each call yields the same Integer object.
     */
    public Integer getSixteenValue()
    {
        return 16;
    }

    /**
     * Same logic and literal as lowerFirstLetterTextA. 'A' is uppercase, so the else branch
     * returns the text with a leading 'a'.
     */
    public String lowerFirstLetterTextB()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Index 16 falls just after the second slash: "1000000000" fills 0–9, '/' is at 10, "DCIM"
     * spans 11–14 and '/' is at 15, so the result is "Camera". A path shorter than 16 characters
     * would throw.
     */
    public String cameraFolderName()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * == compares object references, not content. The two literals hold different text, so they
     * can never be the same interned object, and the method returns false.
     */
    public Boolean isTestKeyMatched()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        // The primitive result is autoboxed, so callers receive the shared Boolean.FALSE instance.
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * Takes the uppercase branch for the leading 'A' and rebuilds the string from 'a' plus
     * substring(1).
     */
    public String lowerFirstLetterTextC()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Returns false for the same reason as isTestKeyMatched: two literals with different content
     * are distinct references.
     */
    public Boolean isTestKeyMatchedA()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * Cuts the fixed path at index 16, so it returns "Camera".
     */
    public String cameraFolderNameA()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * Another reference comparison of two different literals, so the result is always false.
     */
    public Boolean isTestKeyMatchedB()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * Returns the boxed constant 16. Callers comparing two results with == get true only because
     * 16 lies in the Integer cache.
     */
    public Integer getSixteenValueA()
    {
        return 16;
    }

    /**
     * Returns the same cached Integer 16 as getSixteenValue.
     */
    public Integer getSixteenValueB()
    {
        return 16;
    }

    /**
     * Lowers the leading 'A' by the ASCII offset of 32. Characters after index 0, including the
     * CJK ones, are copied untouched.
     */
    public String lowerFirstLetterTextD()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Does the reverse mapping: space 32 becomes 12288, and 33..126 rise by 65248, so '!' (33)
     * becomes 65281. This literal holds only CJK characters, all above 126, so every character
     * takes the pass-through branch and the output equals the input.
     */
    public String toFullWidthText()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            // The space needs its own case because 32 + 65248 = 65280 is not the ideographic space
            // (12288).
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                // The sum peaks at 126 + 65248 = 65374, inside char range, so the cast loses
                // nothing.
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns "Camera", the part of the path after index 15.
     */
    public String cameraFolderNameB()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * Same mapping and literal as toFullWidthText; none of the characters is in 32..126, so the
     * result is unchanged.
     */
    public String toFullWidthTextA()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns its literal unchanged, since the full-width branch only fires for ASCII 32..126.
     */
    public String toFullWidthTextB()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns the literal with its first letter lowered from 'A' to 'a'.
     */
    public String lowerFirstLetterTextE()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Boxed 16, taken from the Integer cache.
     */
    public Integer getSixteenValueC()
    {
        return 16;
    }

    /**
     * Loops over every character of the literal; all of them lie outside 32..126, so each is kept
     * as it is.
     */
    public String toFullWidthTextC()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * substring(16) on the 22-character path gives the six characters "Camera".
     */
    public String cameraFolderNameC()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getSixteenValueD()
    {
        return 16;
    }

    /**
     * Half-width mapping of the ASCII-range literal. Only characters at 12288 or in 65281..65374
     * would change.
     */
    public String toHalfWidthTextB()
    {
        String remarks_news_a = " abweb12356a123xhjecj";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 12288)
            {
                output_string[i] = 32;
            } else if (65281 <= output_string[i] && output_string[i] <= 65374)
            {
                output_string[i] = (char) (output_string[i] - 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getSixteenValueE()
    {
        return 16;
    }

    /**
     * If the literal started with a lowercase letter or a non-letter, isUpperCase would be false
     * and the text would come back unchanged; here it starts with 'A' and is lowered.
     */
    public String lowerFirstLetterText()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Lowers a leading uppercase character by adding 32 and keeps everything after index 0.
     */
    public String lowerFirstLetterTextF()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Returns true at the first list entry found as a substring. String.contains matches
     * literally, not as a regex, so "." and "?" need no escaping. Here "+" is present, so the loop
     * stops after four checks; the "-", "@" and "," in the text are not in the list.
     */
    public Boolean isSpecialCharacter()
    {
        String remarks_news_a = "判断是不是特殊符号+-@?,";
        // Java permits the trailing comma inside an array initializer, and it adds no element.
        // "\\" is a single backslash.
        String check_list[] =
            {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < check_list.length; i++ )
        {
            if (remarks_news_a.contains(check_list[i]))
            {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; an empty list would also end here.
        return false;
    }

    /**
     * The literal holds no ASCII characters, so the full-width conversion returns it unchanged.
     */
    public String toFullWidthTextD()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteenValueF()
    {
        return 16;
    }

    /**
     * Would map 'A' (65) to 65313 if it were present. With the CJK-only literal here, nothing
     * changes.
     */
    public String toFullWidthTextE()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Distinct literals compared by reference, so it yields Boolean.FALSE.
     */
    public Boolean isTestKeyMatchedC()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * Applies the space rule first, then the 33..126 offset; the literal matches neither, so its
     * characters are kept.
     */
    public String toFullWidthTextF()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Finds "+" in the text on the fourth iteration and returns true.
     */
    public Boolean isSpecialCharacterA()
    {
        String remarks_news_a = "判断是不是特殊符号+-@?,";
        String check_list[] =
            {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < check_list.length; i++ )
        {
            if (remarks_news_a.contains(check_list[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera"; the first 16 characters, up to and including the second '/', are dropped.
     */
    public String cameraFolderNameD()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * Scans the entries in order and returns true as soon as one occurs. "+" does, so later
     * entries such as "?" are never checked.
     */
    public Boolean isSpecialCharacterB()
    {
        String remarks_news_a = "判断是不是特殊符号+-@?,";
        String check_list[] =
            {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < check_list.length; i++ )
        {
            if (remarks_news_a.contains(check_list[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces a string equal to its CJK literal, because no character falls in the ASCII range.
     */
    public String toFullWidthTextG()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Same full-width loop; the output has the same length as the input, since each char maps to
     * exactly one char.
     */
    public String toFullWidthTextH()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns false: == on two literals with different text.
     */
    public Boolean isTestKeyMatchedD()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * Returns true, because the text contains "+", which is in the list.
     */
    public Boolean isSpecialCharacterC()
    {
        String remarks_news_a = "判断是不是特殊符号+-@?,";
        String check_list[] =
            {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < check_list.length; i++ )
        {
            if (remarks_news_a.contains(check_list[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same text and list, so it also returns true.
     */
    public Boolean isSpecialCharacterD()
    {
        String remarks_news_a = "判断是不是特殊符号+-@?,";
        String check_list[] =
            {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < check_list.length; i++ )
        {
            if (remarks_news_a.contains(check_list[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the literal with 'a' in place of 'A'.
     */
    public String lowerFirstLetterTextG()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getSixteenValueG()
    {
        return 16;
    }

    /**
     * Leaves the CJK literal as it is, one character at a time.
     */
    public String toFullWidthTextI()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Maps full-width characters down by 65248 and keeps ASCII input unchanged.
     */
    public String toHalfWidthTextC()
    {
        String remarks_news_a = " abweb12356a123xhjecj";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 12288)
            {
                output_string[i] = 32;
            } else if (65281 <= output_string[i] && output_string[i] <= 65374)
            {
                output_string[i] = (char) (output_string[i] - 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns the fixed folder suffix "Camera".
     */
    public String cameraFolderNameE()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * The full-width mapping changes nothing for characters above 126, which includes every
     * character in this literal.
     */
    public String toFullWidthTextJ()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * A reference comparison that yields false for these two literals.
     */
    public Boolean isTestKeyMatchedE()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * Also false: interning makes equal literals share one object, but these two differ in
     * content.
     */
    public Boolean isTestKeyMatchedF()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * substring(16) returns "Camera".
     */
    public String cameraFolderNameF()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * The same path cut, which returns "Camera".
     */
    public String cameraFolderNameG()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is set before the TextUtils8
     * call and the helpers, and all three run on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_y24);
        // A fresh TextUtils8 is created for this single call and then discarded.
        new TextUtils8().pauseBriefly();
        runAllChecks();
    }

    /**
     * Lowers the leading 'A'; the substring after index 0 is appended as it is.
     */
    public String lowerFirstLetterTextH()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Returns "asd" followed by the remaining CJK characters of the literal.
     */
    public String lowerFirstLetterTextI()
    {
        String remarks_news_a = "Asd首字母小写";
        String first_letter = remarks_news_a.substring(0, 1);
        boolean b = Character.isUpperCase(first_letter.charAt(0));
        if (!b)
        {
            return remarks_news_a;
        } else
        {
            return "" + (char) (first_letter.charAt(0) + 32) + remarks_news_a.substring(1);
        }
    }

    /**
     * Index 16 marks the start of the last path segment, so the result is "Camera".
     */
    public String cameraFolderNameH()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * Converts full-width punctuation, letters, digits and the ideographic space to ASCII; other
     * characters are kept.
     */
    public String toHalfWidthTextD()
    {
        String remarks_news_a = " abweb12356a123xhjecj";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 12288)
            {
                output_string[i] = 32;
            } else if (65281 <= output_string[i] && output_string[i] <= 65374)
            {
                output_string[i] = (char) (output_string[i] - 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * A full-width conversion whose output equals the CJK-only input.
     */
    public String toFullWidthTextK()
    {
        String remarks_news_a = "转化为全角字符";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 32)
            {
                output_string[i] = (char) 12288;
            } else if (33 <= output_string[i] && output_string[i] <= 126)
            {
                output_string[i] = (char) (output_string[i] + 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Half-width conversion of the literal. A character at 65374 (U+FF5E) would become 126 ('~').
     */
    public String toHalfWidthTextE()
    {
        String remarks_news_a = " abweb12356a123xhjecj";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 12288)
            {
                output_string[i] = 32;
            } else if (65281 <= output_string[i] && output_string[i] <= 65374)
            {
                output_string[i] = (char) (output_string[i] - 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns false, since the two references point to different string objects.
     */
    public Boolean isTestKeyMatchedG()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }

    /**
     * Returns true on finding "+". Matching is by plain substring, so "?" would also have matched
     * if "+" were not listed earlier.
     */
    public Boolean isSpecialCharacterE()
    {
        String remarks_news_a = "判断是不是特殊符号+-@?,";
        String check_list[] =
            {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < check_list.length; i++ )
        {
            if (remarks_news_a.contains(check_list[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same U+3000 and U+FF01..U+FF5E mapping as the other half-width helpers to the
     * same literal.
     */
    public String toHalfWidthTextF()
    {
        String remarks_news_a = " abweb12356a123xhjecj";
        char[] output_string = remarks_news_a.toCharArray();
        int len = output_string.length;
        int i = 0;

        for (i = 0; i < len; i++)
        {
            if (output_string[i] == 12288)
            {
                output_string[i] = 32;
            } else if (65281 <= output_string[i] && output_string[i] <= 65374)
            {
                output_string[i] = (char) (output_string[i] - 65248);
            } else
            {
                output_string[i] = output_string[i];
            }
        }
        return new String(output_string);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String cameraFolderNameI()
    {
        String image_path = "1000000000/DCIM/Camera";
        return image_path.substring(16);
    }

    /**
     * Compares two distinct literals by reference and always returns false.
     */
    public Boolean isTestKeyMatchedH()
    {
        String remarks_news_test_a = "test123456";
        String remarks_news_test_b = "asdna1235678";
        return remarks_news_test_a == remarks_news_test_b;
    }
}
