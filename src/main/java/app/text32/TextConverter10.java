/*
 * Converts fixed string literals between ASCII and full-width forms, lowers an initial capital
 * letter, checks a string for regex metacharacters, trims a path prefix and compares two literals
 * by reference. Each method reads only the literals inside its own body, takes no arguments and
 * shares no state, so calls need no set order and always give the same result. Many methods are
 * exact copies under a numbered name. A change to one variant leaves its copies untouched.
 */
package app.text32;

/**
 * No fields are declared, so instances carry no state and any method may be called on any instance
 * at any time.
 */
public class TextConverter10 {

    /**
     * Copies the literal into a char array, rewrites that array in place, then wraps it in a new
     * String. The literal holds only non-ASCII ideographs, so neither conversion branch fires and
     * the output equals the input.
     */
    public String toFullWidth()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            // Space is tested before the range because 32 + 65248 = 65280 (U+FF00) is not the
            // full-width space, so the ideographic space U+3000 is substituted directly.
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                // The range '!' (33) to '~' (126) maps by a fixed offset. '!' becomes 33 + 65248 =
                // 65281 (U+FF01) and '~' becomes 65374 (U+FF5E), so the sum always fits in a char
                // and the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else
            {
                // Any character that is neither a space nor printable ASCII keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal starts with 'A', which Character.isUpperCase accepts, so the first branch is
     * always taken.
     */
    public String lowerFirstLetter(){
        // Lowering adds 32 to the code point, which is the distance between ASCII 'A'..'Z' and
        // 'a'..'z'. For example, 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写".
        // The tail is a separate literal rather than a substring of the input, so both literals
        // must be edited together.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, whose cache covers -128..127, so every call
     * returns the same Integer instance.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * == on String tests object identity, not content. The two literals differ in content, so they
     * are distinct interned objects and the result is always false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans 13 one-character strings and returns true on the first one found in the sample text,
     * or false if none is found. String.contains is a plain substring search, so "\\" here is the
     * single backslash character and not a regex escape.
     */
    public Boolean isSpecialSymbol() {
        String []regex={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<regex.length;i++){
            // The sample contains '+' and '?'. Since '(', ')' and '*' are absent, the loop stops
            // at index 3 on "+" and the method returns true.
            if("判断是不是特殊符号+-@?,".contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth over the same ideograph-only literal, so the input comes back
     * unchanged.
     */
    public String toFullWidth2()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 characters: ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/'
     * at 15. Index 16 is therefore 'C' and the result is "Camera". If the prefix changes length,
     * the cut point must change with it. Otherwise substring slices into the folder name, or
     * throws when the string is shorter than 16 characters.
     */
    public String getCameraFolder() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    /**
     * Same steps as lowerFirstLetter, also returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    /**
     * Same fixed 16-character cut as getCameraFolder, returning "Camera".
     */
    public String getCameraFolder2() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    /**
     * Same identity comparison of two different literals, so the result is false.
     */
    public Boolean isEqualLiteral2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth3()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring scan as isSpecialSymbol. It stops on "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String []regex={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<regex.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the cached boxed 16, like the other getDefaultSize variants.
     */
    public Integer getDefaultSize3() {
        return 16;
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth4()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01..U+FF5E move down
     * by 65248 into '!'..'~'. The sample's letters and digits are already ASCII, below U+FF01, so
     * they fall to the else branch and pass through as they are.
     */
    public String toHalfWidth(){
        char[] c=  " abweb12356a123xhjecj".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            // U+3000 is checked apart from the range because it lies outside U+FF01..U+FF5E and
            // has no fixed-offset partner.
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
            {
                // For example, U+FF21 (65313) minus 65248 is 65, 'A'. The range bounds keep every
                // result within 33..126.
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter. Only the first char is inspected, and the tail literal is
     * appended as is.
     */
    public String lowerFirstLetter4() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    public String lowerFirstLetter5() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    /**
     * Same 16-character cut, returning "Camera".
     */
    public String getCameraFolder3() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    /**
     * Copy of toFullWidth. A space in the literal would become U+3000, and printable ASCII would
     * shift by 65248.
     */
    public String toFullWidth5()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    /**
     * Copy of toHalfWidth over the same literal, with the same result.
     */
    public String toHalfWidth2(){
        char[] c=  " abweb12356a123xhjecj".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    public String lowerFirstLetter6() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    public String lowerFirstLetter7() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    /**
     * Same scan. The order of the array decides which symbol ends the loop, but the boolean result
     * does not depend on that order.
     */
    public Boolean isSpecialSymbol3() {
        String []regex={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<regex.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEqualLiteral3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth6()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter8() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    public String lowerFirstLetter9() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    public Boolean isEqualLiteral4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolder4() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    public String toFullWidth7()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth. Only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String toHalfWidth3(){
        char[] c=  " abweb12356a123xhjecj".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualLiteral5() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    public String lowerFirstLetter10() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    public Boolean isEqualLiteral6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteral7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth8()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualLiteral8() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder5() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    /**
     * Copy of toFullWidth. The loop bound N is read once from the array length before the first
     * pass.
     */
    public String toFullWidth9()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth with the same result.
     */
    public String toHalfWidth4(){
        char[] c=  " abweb12356a123xhjecj".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    public String getCameraFolder6() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    public Integer getDefaultSize9() {
        return 16;
    }

    /**
     * Same substring scan, returning true on "+".
     */
    public Boolean isSpecialSymbol4() {
        String []regex={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<regex.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder7() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    public Integer getDefaultSize10() {
        return 16;
    }

    public Integer getDefaultSize11() {
        return 16;
    }

    public String getCameraFolder8() {
        String cameraRootFolder = "1325126367/DCIM/Camera";
        return cameraRootFolder.substring(16);
    }

    /**
     * Same substring scan, returning true on "+".
     */
    public Boolean isSpecialSymbol5() {
        String []regex={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<regex.length;i++){
            if("判断是不是特殊符号+-@?,".contains(regex[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter11() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    public Boolean isEqualLiteral9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth10()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter12() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
                ? String.valueOf((char)(((int)"Asd首字母小写".charAt(0))+32))+"sd首字母小写"
                :"Asd首字母小写";
    }

    public String toFullWidth11()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth. A character below U+FF01 other than U+3000 keeps its value.
     */
    public String toHalfWidth5(){
        char[] c=  " abweb12356a123xhjecj".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize12() {
        return 16;
    }

    /**
     * Copy of toHalfWidth with the same result.
     */
    public String toHalfWidth6(){
        char[] c=  " abweb12356a123xhjecj".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            }
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidth12()
    {
        char[] c=  "转化为全角字符".toCharArray();

        // Full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
        for (int i = 0,N = c.length; i < N; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * and no value.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
