/*
 * Holds a set of helper methods that take no parameters and return a value. Each one works on its
 * own fixed literal and shares no state with the others, so they can be called in any order. The
 * width methods move characters between ASCII (space and 33–126) and the full-width block (12288
 * and 65281–65374) by a constant offset of 65248, in one direction or the other. Other methods
 * lowercase a leading capital by adding 32, cut a path at a fixed index, test a string against a
 * list of symbol characters, compare two literals by reference, or return 16. Many methods repeat
 * the same body under a numbered name and give the same result.
 */
package app.text5;

public class capitalizeSentence {

    /**
     * 把整个字符串转为全角
     */
    public String toFullWidth1()
    {
        // The input holds only CJK characters. None of them is a space or falls in 33–126, so each
        // one takes the else branch and the result equals the input.
        String sentence = "转化为全角字符";
        char[] c = sentence.toCharArray();
        // The loop reads len once and rewrites each char in the array that toCharArray returned,
        // so the literal itself is never modified.
        for (int i = 0, len = c.length; i< len; i++)
        {
            // An ASCII space (32) is handled on its own because the full-width space, 12288, does
            // not sit at the common offset 32 + 65248 = 65280. The continue skips the range check
            // below.
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII from 33 to 126 shifts by 65248 onto 65281–65374: 'A' (65) becomes
            // 65313 and '~' (126) becomes 65374. The sum stays below 65536, so the char cast loses
            // nothing.
            if (c[i]>32 && c[i]<127)
            {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        // A new string is built from the rewritten array; it has the same length as the input,
        // because each char maps to exactly one char.
        return new String(c);
    }

    /**
     * 字符串全角转半角
     */
    public String toHalfWidth1()
    {
        // This runs the reverse of the full-width mapping: 12288 goes back to 32, and 65281–65374
        // minus 65248 goes back to 33–126.
        String sentence = " abweb12356a123xhjecj";
        char[] c = sentence.toCharArray();
        for (int i=0,len = c.length; i<len; i++)
        {
            // The full-width space is handled before the range test because 12288 - 65248 would be
            // negative and so could not come from the offset rule.
            if (c[i] == 12288)
            {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds 65280 < c < 65375 cover exactly 65281–65374, which is the output
            // range of the full-width branch; for example 65313 - 65248 = 65 ('A'). Letters and
            // digits that are already ASCII lie far below this range and stay as they are.
            if (c[i] > 65280 && c[i] < 65375)
            {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        // Characters outside both cases come through unchanged, so running this on output from
        // toFullWidth1 restores the ASCII text.
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String decapitalize1()
    {
        // The literal starts with 'A', so isUpperCase is true and the else branch runs.
        String sentence = "Asd首字母小写";
        // charAt(0) needs a non-empty string; on an empty one it would throw
        // StringIndexOutOfBoundsException, but this literal is non-empty.
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            // Adding 32 moves ASCII 'A'..'Z' (65–90) onto 'a'..'z' (97–122): 'A' (65) + 32 = 97
            // ('a'), which gives "asd首字母小写". The cast is needed because char + int yields an int,
            // which would otherwise be concatenated as digits.
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * 转化为全角
     */
    public String toFullWidth2()
    {
        // This is the same in-place full-width conversion as toFullWidth1 on the same CJK literal,
        // so the input comes back unchanged.
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraName1(){
        // The cut is at a fixed index rather than at a found '/'. "1234567890" fills 0–9, '/' is
        // 10, "DCIM" is 11–14 and '/' is 15, so substring(16) returns "Camera". A prefix of
        // another length would move where the cut falls.
        String sentence = "1234567890/DCIM/Camera";
        return sentence.substring(16);
    }

    /**
     * This repeats toFullWidth1 step for step and returns the same unchanged CJK text.
     */
    public String toFullWidth3()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength1()
    {
        // Returns the constant 16, autoboxed to Integer.
        return 16;
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength2()
    {
        // Same constant as getDefaultLength1.
        return 16;
    }

    /**
     * 判断是否特殊符号
     */
    public Boolean isSpecialSymbol1()
    {
        // The 13 entries are single-character strings. They are matched with String.contains, so
        // each one is a literal substring test, not a pattern.
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";

        // The loop stops at the first hit. For this input, "(", ")" and "*" are absent and "+" at
        // index 3 is found, so it returns true after four checks, before "?" is reached.
        for (int i=0; i<reserved.length; i++)
        {
            if (c.contains(reserved[i]))
            {
                return true;
            }
        }

        // Reached only when none of the entries occurs in c.
        return false;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth2()
    {
        // This is the same reverse mapping as toHalfWidth1 on the same literal, with the same
        // result.
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraName2(){
        String sentence = "1234567890/DCIM/Camera";
        // Same fixed cut as getCameraName1, returning "Camera".
        return sentence.substring(16);
    }

    /**
     * The == operator compares references, not content. The two literals differ in content, so
     * they are distinct objects and the method returns false.
     */
    public Boolean isTestMode1(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }

    /**
     * Identical to toFullWidth1: ASCII space and 33–126 would shift into the full-width block, and
     * the CJK literal passes through as it is.
     */
    public String toFullWidth4()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same loop as toHalfWidth1: 12288 becomes 32 and 65281–65374 drops by 65248.
     */
    public String toHalfWidth3()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Compares the same two distinct literals by reference, so it returns false.
     */
    public Boolean isTestMode2(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }

    /**
     * Same scan as isSpecialSymbol1, which finds "+" at index 3 and returns true.
     */
    public Boolean isSpecialSymbol2()
    {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";

        for (int i=0; i<reserved.length; i++)
        {
            if (c.contains(reserved[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Again substring(16) on the same path gives "Camera".
     */
    public String getCameraName3(){
        String sentence = "1234567890/DCIM/Camera";
        return sentence.substring(16);
    }

    /**
     * Repeats the half-width conversion; characters outside 12288 and 65281–65374 stay as they
     * are.
     */
    public String toHalfWidth4()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same full-width rewrite. The offset of 65248 keeps every ASCII result between 65281 and
     * 65374.
     */
    public String toFullWidth5()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 返回默认长度
     */
    public Integer getDefaultLength3(){
        // 8 * 2 is a compile-time constant equal to 16, so this returns the same value as the
        // other default-length methods.
        return 8 * 2;
    }

    /**
     * Same thirteen-entry contains scan, returning true at "+".
     */
    public Boolean isSpecialSymbol3()
    {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";

        for (int i=0; i<reserved.length; i++)
        {
            if (c.contains(reserved[i]))
            {
                return true;
            }
        }

        return false;
    }


    /**
     * Duplicate of the full-width conversion, with an unchanged result for this literal.
     */
    public String toFullWidth6()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Another copy of the full-width loop; space is handled first, then 33–126.
     */
    public String toFullWidth7()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Reference comparison of the two different literals, which yields false.
     */
    public Boolean isTestMode3(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }

    /**
     * Same false result from comparing references.
     */
    public Boolean isTestMode4(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }

    /**
     * Full-width conversion again; the continue after the space case keeps 12288 from reaching the
     * range test.
     */
    public String toFullWidth8()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Again == on two distinct literal objects, which gives false.
     */
    public Boolean isTestMode5(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }


    /**
     * Returns 16.
     */
    public Integer getDefaultLength4(){
        return 16;
    }

    /**
     * False, since the two literals are different objects.
     */
    public Boolean isTestMode6(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }

    /**
     * The for-loop scan again; any one of the 13 entries found in c is enough to return true.
     */
    public Boolean isSpecialSymbol4()
    {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";

        for (int i=0; i<reserved.length; i++)
        {
            if (c.contains(reserved[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference equality of the two different literals yields false.
     */
    public Boolean isTestMode7(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }

    /**
     * Same leading-capital rule as decapitalize1; it returns "asd首字母小写".
     */
    public String decapitalize2()
    {
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength5(){
        return 16;
    }

    /**
     * Full-width mapping repeated on the same CJK text, with an unchanged output.
     */
    public String toFullWidth9()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns false for the same reference-comparison reason as isTestMode1.
     */
    public Boolean isTestMode8(){
        String isTestMode1= "test123456";
        String isTestMode2= "asdna1235678";
        return  isTestMode1==isTestMode2;
    }


    /**
     * Half-width mapping repeated; 65313 would become 65 ('A').
     */
    public String toHalfWidth5()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same half-width loop, leaving ASCII input characters untouched.
     */
    public String toHalfWidth6()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    // 空循环
    public void waitBriefly()
    {
        // The loop has no body and touches nothing but i, so after ten iterations the method
        // returns with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public String decapitalize3()
    {
        // The first char 'A' triggers the +32 branch, as in decapitalize1.
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraName4(){
        String sentence = "1234567890/DCIM/Camera";
        return sentence.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength6(){
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLength7(){
        return 16;
    }

    /**
     * Full-width loop again; the result equals the input here.
     */
    public String toFullWidth10()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Half-width loop again, with 12288 checked before the range test.
     */
    public String toHalfWidth7()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public Boolean isSpecialSymbol5(){
        // This while(true) form reads reserved[i] before incrementing, so the array must have at
        // least one entry or reserved[0] would throw. With 13 entries it behaves like the for-loop
        // version and returns true at "+" (i = 3).
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (true){
            if (c.contains(reserved[i])){
                return true;
            }
            i++;
            // Comparing i to the length right after the increment ends the loop just after index
            // 12 is tested, so index 13 is never read.
            if (i == reserved.length){
                break;
            }
        }
        // Reached only after all 13 entries miss.
        return false;
    }

    /**
     * Same while-loop scan as isSpecialSymbol5, with the same true result.
     */
    public Boolean isSpecialSymbol6(){
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (true){
            if (c.contains(reserved[i])){
                return true;
            }
            i++;
            if (i == reserved.length){
                break;
            }
        }
        return false;
    }

    /**
     * Fixed cut at 16 again, giving "Camera".
     */
    public String getCameraName5(){
        String sentence = "1234567890/DCIM/Camera";
        return sentence.substring(16);
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidth11()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Duplicate full-width conversion.
     */
    public String toFullWidth12()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Duplicate half-width conversion.
     */
    public String toHalfWidth8()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same decapitalize logic: a non-uppercase first char returns the string as it is, and an
     * uppercase one is shifted by 32.
     */
    public String decapitalize4()
    {
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * Same result as decapitalize1.
     */
    public String decapitalize5()
    {
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * Same result as decapitalize1.
     */
    public String decapitalize6()
    {
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * Same result as decapitalize1.
     */
    public String decapitalize7()
    {
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * Full-width loop, returning the CJK literal unchanged.
     */
    public String toFullWidth13()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName6(){
        String sentence = "1234567890/DCIM/Camera";
        return sentence.substring(16);
    }

    /**
     * Half-width loop on the same literal.
     */
    public String toHalfWidth9()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName7(){
        String sentence = "1234567890/DCIM/Camera";
        return sentence.substring(16);
    }

    /**
     * Lowercases the leading 'A' by adding 32.
     */
    public String decapitalize8()
    {
        String sentence = "Asd首字母小写";
        if (!Character.isUpperCase(sentence.charAt(0)))
        {
            return sentence;
        }
        else {
            return ((char)(sentence.charAt(0) + 32)) + sentence.substring(1);
        }
    }

    /**
     * Full-width loop once more.
     */
    public String toFullWidth14()
    {
        String sentence = "转化为全角字符";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 32)
            {
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127)
            {
                str[i] = (char) (str[i] + 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Half-width loop once more.
     */
    public String toHalfWidth10()
    {
        String sentence = " abweb12356a123xhjecj";
        char[] str = sentence.toCharArray();
        for (int i=0,len=str.length; i<len; i++)
        {
            if (str[i] == 12288)
            {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375)
            {
                str[i] = (char) (str[i] - 65248);
            }
            else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * The while-loop scan, true at index 3.
     */
    public Boolean isSpecialSymbol7(){
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (true){
            if (c.contains(reserved[i])){
                return true;
            }
            i++;
            if (i == reserved.length){
                break;
            }
        }
        return false;
    }

    /**
     * The while-loop scan, true at index 3.
     */
    public Boolean isSpecialSymbol8(){
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String c = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (true){
            if (c.contains(reserved[i])){
                return true;
            }
            i++;
            if (i == reserved.length){
                break;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same as the other seven default-length methods.
     */
    public Integer getDefaultLength8(){
        return 16;
    }
}
