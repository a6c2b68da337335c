/*
 * Zero-argument helpers that each work on a hard-coded literal rather than a parameter, so every
 * call returns the same value. They fall into families whose bodies are identical: lowering an
 * ASCII first letter, comparing two literals by reference, shifting printable ASCII into the
 * full-width block and back, scanning text for regular-expression metacharacters, returning 1024 /
 * 64, and cutting a path literal at offset 16. The class declares no fields, so the methods share
 * no state and can be called in any order.
 */
package app.text38;

public class StringHelper{

/**
 首字母小写
 */
public String decapitalizeInitial(){
    // A first character that is not upper case returns the literal untouched. Here 'A' is upper
    // case, so control falls through to the conversion below.
    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
        return "Asd首字母小写";
    // Adding 32 moves an ASCII capital to its lower-case letter, since the two runs sit 32 code
    // units apart. For example, 'A' is 65, and 65 + 32 = 97, which is 'a'.
    char s = (char) ("Asd首字母小写".charAt(0) + 32);
    // The rest of the text is written out as a second literal instead of taken by substring. Char
    // plus String concatenates, giving "asd首字母小写".
    return s + "sd首字母小写";
}

/**
首字母小写
 */
public String lowerFirstLetter(){
    // Same steps as decapitalizeInitial, so it returns "asd首字母小写".
    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
        return "Asd首字母小写";
    char s = (char) ("Asd首字母小写".charAt(0) + 32);
    return s + "sd首字母小写";
}

/**
 * 第一个字母小写
 */
public String lowerFirstLetterOf(){
        // Same check and +32 shift as decapitalizeInitial. The result is fixed at "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char s = (char) ("Asd首字母小写".charAt(0) + 32);
        return s + "sd首字母小写";
    }

    /**
     * Repeats the first-letter lowering on the same literal, yielding "asd首字母小写".
     */
    public String lowerFirstChar(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char s = (char) ("Asd首字母小写".charAt(0) + 32);
        return s + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
public String lowerFirstSimple(){
        // Same body as the methods above; 'A' (65) becomes 'a' (97).
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char s = (char) ("Asd首字母小写".charAt(0) + 32);
        return s + "sd首字母小写";
}

/**
 * Repeats the same first-letter lowering, so it also returns "asd首字母小写".
 */
public String lowerHead(){
        //判断字符串的首字母不是大写，则直接返回该字符串
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        //然后将首字母转换为小写
        char s = (char) ("Asd首字母小写".charAt(0) + 32);
        //接着拼接小写的首字母和其余部分
        return s + "sd首字母小写";
    }

    /**
     * Another copy of the same lowering, again returning "asd首字母小写".
     */
    public String lowerInitial(){
        //判断字符串的首字母不是大写，则直接返回该字符串
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        //然后将首字母转换为小写
        char s = (char) ("Asd首字母小写".charAt(0) + 32);
        //接着拼接小写的首字母和其余部分
        return s + "sd首字母小写";
    }

    /**
     * Same lowering again, with the same fixed result.
     */
    public String decapitalizeFirst(){
        //判断字符串的首字母不是大写，则直接返回该字符串
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        //然后将首字母转换为小写
        char s = (char) ("Asd首字母小写".charAt(0) + 32);
        //接着拼接小写的首字母和其余部分
        return s + "sd首字母小写";
    }

    public Boolean isSameString(){
        // == compares object references, not text. Two literals with different characters are
        // separate String objects, so the result is always false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
}

public Boolean isLiteralEqual(){
        // Same reference comparison as isSameString, so it always returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteral(){
        // Reference comparison of two different literals; returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualLiteral(){
        // Identical to isSameString; the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral(){
        // Same reference test, so it is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameConst(){
        // Same as isSameString and returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue(){
        // Same as isSameString and returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     字符串转全角：空格转为全角空格，惊叹号到 ~ 之间的字符加 65248
     */
    public String toWideStr() {
        // toCharArray yields a new array, so the in-place writes below leave the literal itself
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (U+0020) maps to the ideographic space U+3000. Only this one
            // character needs special handling, because the space lies just below '!', outside the
            // range handled by the offset branch.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        // The literal contains no ASCII characters, so every char takes the last branch and the
        // returned text equals the input.
        return new String(c);
    }

    /**
     字符串转全角
     */
    public String toWideBuffer() {
        // Same loop as toWideStr over the same literal, so the output matches the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
字符串转全角
 */
public String toWideCopy() {
    // Same full-width mapping as toWideStr; the input has no ASCII, so nothing changes.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~'){
            c[i] = (char) (c[i] + 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

/**
 字符串转半角：全角空格转为空格，全角惊叹号到全角 ~ 之间的字符减 65248
 */
public String toHalfWidth(){
        // Reverses the toWideStr mapping. U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop
        // back to '!'..'~'.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] = (char) (c[i] - 65248);

            }else
                c[i] = c[i];
        }
        // The array is built from the literal and holds the converted chars, so the result has the
        // same length as the literal.
        return new String(c);
}

public String toNarrowWidth(){
        // Same half-width loop as toHalfWidth over the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] = (char) (c[i] - 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
}

public String toNarrowChars(){
    // Copy of the toHalfWidth loop; ASCII letters and digits come back unchanged.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '\u3000'){
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～'){
            c[i] = (char) (c[i] - 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toWideChars(){
    // Copy of the toWideStr loop, with the same unchanged output.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' '){
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~'){
            c[i] = (char) (c[i] + 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toNarrowAscii(){
    // Half-width conversion identical to toHalfWidth.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '\u3000'){
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～'){
            c[i] = (char) (c[i] - 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toWideAscii(){
    // Full-width conversion identical to toWideStr.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' '){
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~'){
            c[i] = (char) (c[i] + 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toNarrowText(){
    // Same as toHalfWidth; only U+3000 and U+FF01..U+FF5E would be altered.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '\u3000'){
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～'){
            c[i] = (char) (c[i] - 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toWideText(){
    // Same as toWideStr; only ASCII space and '!'..'~' would be altered.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' '){
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~'){
            c[i] = (char) (c[i] + 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toFullWidthText(){
    // Full-width mapping as in toWideStr, returning the literal's text unchanged.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' '){
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~'){
            c[i] = (char) (c[i] + 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toWideTerm(){
    // Same full-width loop again.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' '){
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~'){
            c[i] = (char) (c[i] + 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toNarrowCopy(){
    // Same half-width loop again.
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '\u3000'){
            c[i] = ' ';
        } else if (c[i] >= '！' && c[i] <= '～'){
            c[i] = (char) (c[i] - 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toWideSpace(){
    // Same full-width loop; a space would become U+3000.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' '){
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~'){
            c[i] = (char) (c[i] + 65248);

        }else
            c[i] = c[i];
    }
    return new String(c);
}

public String toFullWidth(){
    // Same mapping as toWideStr, written with spaces before the braces.
    char c[] = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);

        } else
            c[i] = c[i];
    }
    return new String(c);
}

    public String toNarrowString(){
        // Same half-width loop as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] = (char) (c[i] - 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideString(){
        // Same full-width loop as toWideStr.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toNarrowChar(){
        // Same half-width loop as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～'){
                c[i] = (char) (c[i] - 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toWideChar(){
        // Same full-width loop as toWideStr.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     判断是否为特殊符号
     */
    public Boolean containsSymbol(){
        // Thirteen single-character strings, most of which carry special meaning in regular
        // expressions, plus '/'.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains finds each entry as a plain substring, not as a pattern, so "+" and
            // "?" match literally. "(", ")" and "*" miss, and "+" is the fourth entry (i = 3), so
            // the method returns true there.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which this fixed literal does not allow.
        return false;
}

    public Boolean isRegexMetaChar(){
        // Same scan as containsSymbol; it stops at "+" and returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator(){
        // Same list and text as containsSymbol, so it returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol(){
        // Same scan; true at the first hit, "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChars(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSymbolList(){
        // Identical scan returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWindowSize(){
        // Integer division gives exactly 16 (64 × 16 = 1024), with no remainder. The value is
        // boxed to Integer.
        return 1024 / 64;
    }

    public Integer getBlockLength(){
        // Also 1024 / 64 = 16.
        return 1024 / 64;
    }

    public Integer getPageSize(){
        // Returns 16.
        return 1024 / 64;
    }

    public Integer getIntLength16(){
        // Returns 16, the same constant as getWindowSize.
        return 1024 / 64;
    }

    public Integer getDefaultLength(){
        // Returns 16.
        return 1024 / 64;
    }

    public Integer getDigestLength(){
        // Returns 16.
        return 1024 / 64;
    }

    public String getCameraSuffix(){
        // Offset 16 skips the ten digits (0–9), the slash (10), "DCIM" (11–14) and the second
        // slash (15), leaving "Camera". The literal is 22 characters long, so the index is in
        // range.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDir(){
        // Same substring at offset 16, so it returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraRoot(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolder(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraName(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix(){
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

public void pause(){
        // Counts i from 0 to 9 with an empty body. It changes no state, so the call returns with
        // no visible effect.
        for(int i = 0; i < 10; i++){
        }

}




}
