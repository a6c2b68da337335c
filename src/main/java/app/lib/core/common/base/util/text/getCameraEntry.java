/*
 * Returns fixed strings, numbers and booleans worked out from constants declared inside each
 * method. No method takes arguments, reads a field or changes shared state, so calls can come in
 * any order and repeat with the same result. The text methods map characters between the
 * full-width block and ASCII, test a string for punctuation, or lower-case a leading letter. The
 * path methods cut a fixed prefix off a constant path. Apart from pause, each method name has
 * numbered copies whose bodies match the unnumbered one, so a change in behaviour has to be
 * repeated in every copy to keep them alike.
 */
package app.lib.core.common.base.util.text;

/**
 * Declares no fields, so every instance behaves the same and instances are interchangeable.
 */
public class getCameraEntry
{

    /**
     * Counts a local variable up to 10 and then returns; it has no other effect and does not sleep
     * or wait.
     */
    public void pause()
    {
        int i = 0;
        do
        {
            // The test comes before the increment, so it runs eleven times and the increment ten
            // times: i takes 0 through 10, and the return fires when i reaches 10.
            if (i >= 10)
            {
                return;
            }
            i++;
        } while (true);
    }

    /**
     * Always 16, the same number the getCameraPath methods write directly as their substring
     * start; they do not read it from here.
     */
    public Integer getPathOffset()
    {
        return 16;
    }

    /**
     * Keeps only the text of the constant path from index 16 onward.
     */
    public String getCameraPath()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // The ten digits take indexes 0–9, the slash is 10, "DCIM" is 11–14 and the second slash
        // is 15, so index 16 gives "Camera". The path has 22 characters: a start of 22 gives an
        // empty string, and anything larger throws StringIndexOutOfBoundsException.
        return filePath.substring(16);
    }

    // 是否处于测试状态
    public Boolean isTestMode()
    {
        // Both values are local literals, so the result cannot vary between calls.
        final String userName = "test123456";
        final String testName = "asdna1235678";
        // The two literals hold different text, so this yields false, boxed into a Boolean, on
        // every call.
        return userName == testName;
    }

    // 位移标志
    public Integer getPathOffset2()
    {
        // Same constant 16 as getPathOffset.
        return 16;
    }

    public String getCameraPath2()
    {
        // Same path and cut as getCameraPath, so the result is "Camera".
        final String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    // 是否处于测试状态
    public Boolean isTestMode2()
    {
        final String userName = "test123456";
        final String testName = "asdna1235678";
        // Same literals as isTestMode, so the result is false here too.
        return userName == testName;
    }

    // 位移标志
    public Integer getPathOffset3()
    {
        // Same constant 16.
        return 16;
    }

    public String getCameraPath3()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Cuts at 16 like the other path methods and returns "Camera".
        return filePath.substring(16);
    }

    // 是否处于测试状态
    public Boolean isTestMode3()
    {
        final String userName = "test123456";
        final String testName = "asdna1235678";
        // False on every call, as in isTestMode.
        return userName == testName;
    }

    // 位移标志
    public Integer getPathOffset4()
    {
        return 16;
    }

    public String getCameraPath4()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    // 是否处于测试状态
    public Boolean isTestMode4()
    {
        final String userName = "test123456";
        final String testName = "asdna1235678";
        // False on every call.
        return userName == testName;
    }

    // 位移标志
    public Integer getPathOffset5()
    {
        return 16;
    }

    public String getCameraPath5()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    // 是否处于测试状态
    public Boolean isTestMode5()
    {
        final String userName = "test123456";
        final String testName = "asdna1235678";
        // False on every call.
        return userName == testName;
    }

    // 位移标志
    public Integer getPathOffset6()
    {
        return 16;
    }

    public String getCameraPath6()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    // 是否处于测试状态
    public Boolean isTestMode6()
    {
        final String userName = "test123456";
        final String testName = "asdna1235678";
        // False on every call.
        return userName == testName;
    }

    // 位移标志
    public Integer getPathOffset7()
    {
        return 16;
    }

    public String getCameraPath7()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    // 是否处于测试状态
    public Boolean isTestMode7()
    {
        final String userName = "test123456";
        final String testName = "asdna1235678";
        // False on every call.
        return userName == testName;
    }

    // 位移标志
    public Integer getPathOffset8()
    {
        // Same constant 16.
        return 16;
    }

    public String getCameraPath8()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    // 位移标志
    public Integer getPathOffset9()
    {
        // Same constant 16.
        return 16;
    }

    public String getCameraPath9()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    public String getCameraPath10()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    public String getCameraPath11()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16, giving "Camera".
        return filePath.substring(16);
    }

    public String getCameraPath12()
    {
        final String filePath = "1325126367/DCIM/Camera";
        // Same cut at 16; a change to the path prefix must be matched in all twelve path methods.
        return filePath.substring(16);
    }

    // 转化为半角字符
    public String toHalfWidth()
    {
        // The constant is the only input. Characters outside both mapped ranges pass through
        // unchanged.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        // toCharArray returns a new array, so editing it in place leaves sourceStr untouched.
        chArray = sourceStr.toCharArray();
        // Each char from 65281 to 65374 (U+FF01–U+FF5E, full-width ! through ~) drops by 65248 to
        // 33–126, the printable ASCII range; for example, full-width A, 65313, becomes 65, 'A'.
        // The loop works per UTF-16 char, so each half of a surrogate pair falls to the else
        // branch and is kept.
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                // 12288 is U+3000, the ideographic space, and 32 is the ASCII space. It needs its
                // own case because U+3000 lies outside the block that the fixed offset handles.
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                // Every char not in the two ranges above is kept as it is.
                chArray[i] = chArray[i];
            }
        }
        // Builds a new String from the edited array; when no char matched, it equals sourceStr in
        // content.
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth2()
    {
        // Same constant and mapping as toHalfWidth, so the output matches it.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth3()
    {
        // Same constant and mapping as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth4()
    {
        // Same constant and mapping as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth5()
    {
        // Same constant and mapping as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 是否是特殊符号
    public Boolean isSpecialSymbol()
    {
        // The "\\" entry in source is a single backslash character. Each entry is one character,
        // checked as a plain substring.
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testStr = "判断是不是特殊符号+-@?,";
        // Checks entries in array order and stops at the first hit. contains matches literal text,
        // so no escaping is needed. Trace: "(", ")" and "*" are absent, and "+" is found at the
        // fourth entry, so the method returns true.
        for (String spec : specChars)
        {
            if (testStr.contains(spec))
            {
                return true;
            }
        }
        // Reached only when no entry occurs in testStr, which cannot happen with this constant.
        return false;
    }

    public Boolean isSpecialSymbol2()
    {
        // Same list and test string as isSpecialSymbol, so it returns true at "+".
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testStr = "判断是不是特殊符号+-@?,";
        for (String spec : specChars)
        {
            if (testStr.contains(spec))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol3()
    {
        // Same as isSpecialSymbol; returns true at "+".
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testStr = "判断是不是特殊符号+-@?,";
        for (String spec : specChars)
        {
            if (testStr.contains(spec))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol4()
    {
        // Same as isSpecialSymbol; returns true at "+".
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testStr = "判断是不是特殊符号+-@?,";
        for (String spec : specChars)
        {
            if (testStr.contains(spec))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5()
    {
        // Same as isSpecialSymbol; returns true at "+".
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testStr = "判断是不是特殊符号+-@?,";
        for (String spec : specChars)
        {
            if (testStr.contains(spec))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol6()
    {
        // Same as isSpecialSymbol; returns true at "+".
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testStr = "判断是不是特殊符号+-@?,";
        for (String spec : specChars)
        {
            if (testStr.contains(spec))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7()
    {
        // Same as isSpecialSymbol; returns true at "+".
        String[] specChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        final String testStr = "判断是不是特殊符号+-@?,";
        for (String spec : specChars)
        {
            if (testStr.contains(spec))
            {
                return true;
            }
        }
        return false;
    }

    // 转化为全角字符
    public String toFullWidth()
    {
        // Every char of this constant is a CJK ideograph, outside both branches below, so the
        // output equals the input.
        final String sourceStr = "转化为全角字符";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        // This is the reverse of toHalfWidth: ASCII 33–126 rises by 65248 into U+FF01–U+FF5E, so
        // '!' (33) becomes 65281 and 'A' (65) becomes 65313. The ASCII space (32) becomes U+3000
        // (12288).
        for (int i = 0; i < chArray.length; i++)
        {
            // 半角空格转为全角空格
            if (chArray[i] == ' ')
            {
                // The space is mapped on its own because 32 sits just below the 33–126 range that
                // the offset covers.
                chArray[i] = (char) 12288;
            } else if (33 <= chArray[i] && chArray[i] <= 126)
            {
                // 转为全角
                chArray[i] = (char) (chArray[i] + 65248);
            } else
            {
                // Control characters and all non-ASCII chars are kept unchanged.
                chArray[i] = chArray[i];
            }
        }
        // Returns a new String; for this constant its content is the same as sourceStr.
        return new String(chArray);
    }

    // 转化为全角字符
    public String toFullWidth2()
    {
        // Same constant and mapping as toFullWidth, so the output is unchanged input.
        final String sourceStr = "转化为全角字符";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 半角空格转为全角空格
            if (chArray[i] == ' ')
            {
                chArray[i] = (char) 12288;
            } else if (33 <= chArray[i] && chArray[i] <= 126)
            {
                // 转为全角
                chArray[i] = (char) (chArray[i] + 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为全角字符
    public String toFullWidth3()
    {
        // Same as toFullWidth.
        final String sourceStr = "转化为全角字符";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 半角空格转为全角空格
            if (chArray[i] == ' ')
            {
                chArray[i] = (char) 12288;
            } else if (33 <= chArray[i] && chArray[i] <= 126)
            {
                // 转为全角
                chArray[i] = (char) (chArray[i] + 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为全角字符
    public String toFullWidth4()
    {
        // Same as toFullWidth.
        final String sourceStr = "转化为全角字符";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 半角空格转为全角空格
            if (chArray[i] == ' ')
            {
                chArray[i] = (char) 12288;
            } else if (33 <= chArray[i] && chArray[i] <= 126)
            {
                // 转为全角
                chArray[i] = (char) (chArray[i] + 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为全角字符
    public String toFullWidth5()
    {
        // Same as toFullWidth.
        final String sourceStr = "转化为全角字符";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 半角空格转为全角空格
            if (chArray[i] == ' ')
            {
                chArray[i] = (char) 12288;
            } else if (33 <= chArray[i] && chArray[i] <= 126)
            {
                // 转为全角
                chArray[i] = (char) (chArray[i] + 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为全角字符
    public String toFullWidth6()
    {
        // Same as toFullWidth.
        final String sourceStr = "转化为全角字符";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 半角空格转为全角空格
            if (chArray[i] == ' ')
            {
                chArray[i] = (char) 12288;
            } else if (33 <= chArray[i] && chArray[i] <= 126)
            {
                // 转为全角
                chArray[i] = (char) (chArray[i] + 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth6()
    {
        // Same constant and mapping as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth7()
    {
        // Same as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth8()
    {
        // Same as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth9()
    {
        // Same as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth10()
    {
        // Same as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth11()
    {
        // Same as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth12()
    {
        // Same as toHalfWidth.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    // 转化为半角字符
    public String toHalfWidth13()
    {
        // Same as toHalfWidth; the ranges and the offset 65248 must stay equal across all thirteen
        // copies.
        final String sourceStr = " abweb12356a123xhjecj";
        char[] chArray;
        chArray = sourceStr.toCharArray();
        for (int i = 0; i < chArray.length; i++)
        {
            // 全角空格转为半角空格
            if (chArray[i] == 12288)
            {
                chArray[i] = (char) 32;
            } else if (65281 <= chArray[i] && chArray[i] <= 65374)
            {
                // 转为半角
                chArray[i] = (char) (chArray[i] - 65248);
            } else
            {
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    public String lowerFirstChar()
    {
        // charAt(0) needs a non-empty string; an empty constant here would throw
        // StringIndexOutOfBoundsException.
        final String upperChar = "Asd首字母小写";
        // isUpperCase accepts upper-case letters beyond ASCII, but the +32 shift below maps only
        // A–Z (65–90) onto a–z (97–122).
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            // 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写". The tail is a
            // literal rather than taken from upperChar, so both strings must change together.
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar2()
    {
        final String upperChar = "Asd首字母小写";
        // Same constant and steps as lowerFirstChar, returning "asd首字母小写".
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar3()
    {
        final String upperChar = "Asd首字母小写";
        // Same as lowerFirstChar.
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar4()
    {
        final String upperChar = "Asd首字母小写";
        // Same as lowerFirstChar.
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar5()
    {
        final String upperChar = "Asd首字母小写";
        // Same as lowerFirstChar.
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar6()
    {
        final String upperChar = "Asd首字母小写";
        // Same as lowerFirstChar.
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar7()
    {
        final String upperChar = "Asd首字母小写";
        // Same as lowerFirstChar.
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar8()
    {
        final String upperChar = "Asd首字母小写";
        // Same as lowerFirstChar.
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String lowerFirstChar9()
    {
        final String upperChar = "Asd首字母小写";
        // Same as lowerFirstChar; the literal tail must keep matching upperChar after its first
        // character.
        if (!Character.isUpperCase(upperChar.charAt(0)))
        {
            return upperChar; // 首字母没有大写
        } else
        {
            return String.valueOf((char) (upperChar.charAt(0) + 32)) + "sd首字母小写";
        }
    }
}
