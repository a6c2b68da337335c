/*
 * Provides fixed-input string helpers in six groups: full-width and half-width conversion by a
 * 65248 offset with a special case for the space, lowering an initial capital, testing text for
 * regex metacharacters, a shared length constant, reference comparison of two literals, and
 * slicing a path. Every public method takes no arguments and works only on literals inside its own
 * body, so each call returns the same result. The only shared state is the DEFAULT constant used
 * by the length getters. Within each group the method bodies are identical, so changing one
 * behaviour means editing every copy in that group. No call order is required.
 */
package app.text19;

/**
 *功能：全角半角字符转换、特殊符号判断、首字母小写等字符串处理

 将半角的符号转换成全角符号：
    *主要是char --- 127的范围
    *
    *char --- 编码映射：
        32    空格
        其它的符号 数学计算符号 

    *将该范围的内容全部映射到全角之中：
    *转换的算则是根据ASCII编码的特点：
       除去空格，其它的全角半角的差为65248；

    * 对于将半角空格（char=32）全角化（char=12288）是特殊处理
 * */
public class TextConverter8       //主类
{
    //半角字符转全角字符
    public String toFullWidth() {
        // The literal holds only CJK ideographs, all far above 126. Every character therefore
        // takes the final else branch, and the method returns text equal to the literal. Only a
        // literal containing ASCII characters would exercise the other two branches.
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        // Characters are rewritten in place in the array returned by toCharArray, which leaves the
        // literal itself untouched. For example, '!' (33) becomes 33 + 65248 = 65281 and '~' (126)
        // becomes 65374, the two ends of the full-width block.
        for (int i = 0; i < len; i++) {
            // The space needs its own branch because 32 + 65248 gives 65280, which lies just below
            // the 65281-65374 block the other printable characters map into. The ideographic space
            // 12288 is used instead.
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        // The result has the same length as the input because each char maps to exactly one char.
        return new String(str);
    }
    
    public String toFullWidthMarks() {
        // This body is identical to toFullWidth and returns the same unchanged CJK literal. A
        // change to the mapping rule must be repeated in all eleven full-width methods.
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthChars() {
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        // len is read once before the loop. This holds because the conversion never changes the
        // array's length.
        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthOutput() {
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthSequence() {
        // The input literal is duplicated in each copy rather than shared, so editing it in one
        // method leaves the others as they were.
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthResult() {
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthBuffer() {
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthCopy() {
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthText() {
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthString() {
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }
    
    public String toFullWidthValue() {
        // This is the last of the eleven identical full-width bodies. It produces the same output
        // as toFullWidth.
        char str[] = "转化为全角字符".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 32)               //全角半角的空格要特殊处理
                str[i] = (char) 12288;

            else if (33 <= str[i] && str[i] <= 126)  //其它字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                str[i] = (char) (str[i] + 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    /**
     *功能：全角字符转半角字符

     将全角的符号转换成半角符号：
        *主要是65281 ---  65374的范围

     *将该范围的内容全部映射到半角之中：
     *转换的算则是根据ASCII编码的特点：
        除去空格，其它的全角半角的差为65248；
            char:char - 65248 -->转换位半角字符串 的范围

     * 对于将全角空格（char=12288）半角化（char=32）是特殊处理
    * */
    public String toHalfWidth() {
        // After its first character, the literal consists of ASCII letters and digits, all below
        // 65281. They take the unchanged branch, so full-width characters must be present in the
        // input to see any conversion.
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        // For example, full-width 'Ａ' (65313) becomes 65313 - 65248 = 65, which is 'A'. The range
        // bounds 65281 and 65374 map back to 33 and 126, making this loop the inverse of the
        // full-width loop for those characters.
        for (int i = 0; i < len; i++) {
            // 12288 is tested first because it lies outside 65281-65374, and subtracting 65248
            // from it would not produce 32.
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    public String toHalfWidthMarks() {
        // This body is identical to toHalfWidth. All eight half-width methods must be edited
        // together to keep their results the same.
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    public String toHalfWidthChars() {
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    public String toHalfWidthOutput() {
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    public String toHalfWidthSequence() {
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    public String toHalfWidthResult() {
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    public String toHalfWidthBuffer() {
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    public String toHalfWidthText() {
        // This is the last of the eight half-width copies. It uses the same literal and the same
        // 12288 and 65281-65374 checks.
        char str[] = " abweb12356a123xhjecj".toCharArray();  //转换的字符串
        int len = str.length;     //字符串长度

        for (int i = 0; i < len; i++) {
            if (str[i] == 12288)               //全角半角的空格要特殊处理
                str[i] = (char) 32;

            else if (65281 <= str[i] && str[i] <= 65374)  //其它字符全角(65281-65374)与半角(33-126)的对应关系是：均相差65248
                str[i] = (char) (str[i] - 65248);
            else str[i] = str[i];
        }
        return new String(str);
    }

    //首字母大写时转为小写
    public String toLowerFirst() {
        // The literal starts with 'A', so Character.isUpperCase returns true and the early return
        // is skipped. If the first character were lowercase or not a letter, the literal would be
        // returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 lowers an ASCII capital: 'A' (65) + 32 = 97, which is 'a', giving "asd首字母小写".
        // The offset lines up only for the A-Z block 65-90. The tail is a separate literal rather
        // than a substring of the first, so editing one literal means editing the other to keep
        // the remaining characters in step.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toLowerFirstLetter() {
        // This body is identical to toLowerFirst. All nine lowering methods return "asd首字母小写"
        // while their literals are unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String uncapitalize() {
        // The check and the +32 offset here match toLowerFirst. Each copy hard-codes both its
        // input literal and its tail literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String uncapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    //判断字符串是否等于某个正则特殊符号
    public Boolean isSpecialSymbol() {
        // The thirteen entries are single-character strings. "\\" is one backslash once the Java
        // escape is resolved.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains looks for a substring anywhere in the text, not equality with the whole
            // text. Tracing the loop: "(", ")" and "*" are absent and "+" is present, so it
            // returns true at i = 3 without checking the rest. "?" would also have matched.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // This line is reached only when none of the thirteen symbols occurs in the text. The
        // primitive false is autoboxed to Boolean.
        return false;
    }

    public Boolean isSpecialChar() {
        // This body is identical to isSpecialSymbol and returns true for the same literal. The
        // symbol array is rebuilt on every call of each of the eight copies.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        // This is the last of the eight symbol-check copies. It gives the same result as
        // isSpecialSymbol.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * DEFAULT is a public compile-time constant, so Java inlines its value into other classes that
     * read it directly. Those classes keep 16 until they are recompiled. The eleven length getters
     * below all return this one value.
     */
    public static final int DEFAULT = 16;

    public Integer getFixedLength() {
        // The int constant is autoboxed to Integer, so callers receive 16 and never null.
        return DEFAULT;
    }

    public Integer getExpectedLength() {
        // This getter returns the same DEFAULT as getFixedLength. The name does not change the
        // value.
        return DEFAULT;
    }

    public Integer getLimitLength() {
        return DEFAULT;
    }

    public Integer getThresholdLength() {
        return DEFAULT;
    }

    public Integer getBufferLength() {
        return DEFAULT;
    }

    public Integer getPrefixLength() {
        return DEFAULT;
    }

    public Integer getSuffixLength() {
        return DEFAULT;
    }

    public Integer getOffsetLength() {
        return DEFAULT;
    }

    public Integer getWindowLength() {
        return DEFAULT;
    }

    public Integer getChunkLength() {
        return DEFAULT;
    }

    public Integer getSliceLength() {
        return DEFAULT;
    }

    //字面量按引用比较
    public Boolean isLiteralMatch() {
        // == compares object references, not contents. These two literals have different
        // characters, so they cannot be the same interned object, and the method returns false on
        // every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralIdentical() {
        // This is the same reference comparison as isLiteralMatch, with the same two literals, so
        // it also returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralBound() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralRange() {
        return "test123456" == "asdna1235678";
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body. It touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    //取路径中第16位之后的部分（"Camera"）
    public String getCameraPath() {
        // Index 16 skips the ten-digit prefix (indices 0-9), the slash at 10, "DCIM" at 11-14 and
        // the slash at 15, so the method returns "Camera". substring throws
        // StringIndexOutOfBoundsException when the index exceeds the length, so a shorter literal
        // would need a smaller index.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRootPath() {
        // This uses the same literal and index as getCameraPath and also returns "Camera". The
        // index 16 is hard-coded separately in each of the nine copies.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntry() {
        // This is the last path copy. If its literal changes, index 16 must be recounted so that
        // it still lands just after the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }
}
