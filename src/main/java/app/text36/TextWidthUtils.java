/*
 * Holds string helpers that each work on a hard-coded literal instead of a parameter, so a given
 * method returns the same value on every call. The conversions move characters between ASCII
 * printable forms and Unicode fullwidth forms by a fixed offset, lower-case an upper-case first
 * letter, test a fixed text for a set of punctuation symbols, cut a prefix from a fixed path, and
 * compare two literals with ==. No fields exist and no method calls another, so calls may come in
 * any order. Several groups of methods have identical bodies, so a change to one behaviour has to
 * be repeated in each copy.
 */
package app.text36;

/**
 * Declares no fields or constructor, so instances carry no state and the implicit no-argument
 * constructor is the only way to create one.
 */
public class TextWidthUtils {



    //返回首字母小写的字符串  单字符串比较好处理，直接+32位就ok
    public String uncapitalize(){
        // The literal is non-empty, so charAt(0) below has a character to read.
        String s = "Asd首字母小写";
        // Adding 32 to an upper-case char gives its lower-case partner in ASCII: 'A' (65) becomes
        // 'a' (97), so "Asd首字母小写" yields "asd首字母小写"; a first char that is not upper case returns
        // the string unchanged.
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }
    public Boolean containsSpecialSymbol(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns on the first symbol that occurs anywhere in the text. Tracing the array, "(",
        // ")" and "*" are absent, and "+" at index 3 is present, so the loop stops there with
        // true.
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        // Reached only when none of the thirteen symbols is a substring of the text.
        return false;
    }
    public String toFullWidth(){
        // Every character here is above 126, so all of them take the else branch and the result
        // equals the input.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Three cases per char: 32 becomes 12288, 33..126 gains 65248 and lands in 65281..65374
        // (for example 'A' 65 becomes 65313, the fullwidth A), and everything else, including
        // control chars below 32 and anything from 127 up, is copied as is.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                // 12288 is the ideographic space; continue skips the range test, though the
                // else-if chain would skip it anyway.
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        // Builds the result from the modified copy; toCharArray gave a fresh array, so str itself
        // is not altered.
        return new String(c);
    }
    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Inverse of toFullWidth: 12288 becomes 32, and 65281..65374 (the bounds are exclusive,
        // 65280 and 65375) lose 65248 to land in 33..126; for example 65313 becomes 65 'A'. The
        // ASCII letters and digits in the literal fall outside both cases and pass through
        // unchanged.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                // Handled apart from the range because 12288 minus 65248 would not give a space.
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public String getCameraFolder() {
        String filePath = "1325126367/DCIM/Camera";
        // "1325126367/" takes 11 chars and "DCIM/" 5 more, so index 14 + 2 = 16 is where "Camera"
        // starts, and that is the value returned.
        return filePath.substring(14 + 2);
    }

    public Boolean isSameLiteral(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // == compares object references, not contents; the two literals hold different text, so
        // they are distinct String objects and the result is false.
        return str == str2;
    }
    public Boolean hasSpecialSymbol(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same symbol scan as containsSpecialSymbol, and with the same text it returns true on
        // "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }

    public String toAsciiText(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth on the same literal.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public String toHalfWidthText(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth on the same literal.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public String getCameraDirectory(){
        final String filePath = "1325126367/DCIM/Camera";
        // Same 16-char cut as getCameraFolder, returning "Camera".
        return filePath.substring(14+2);
    }

    public Boolean checkSpecialSymbol(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan as containsSpecialSymbol; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public Boolean isSameReference(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two different literals, so false.
        return str == str2;
    }
    public String toFullWidthString(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth; the all-CJK input comes back unchanged.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }

    //返回首字母小写的字符串  单字符串比较好处理，直接+32位就ok
    public String lowerFirstLetter(){
        String s = "Asd首字母小写";
        // Same first-letter shift as uncapitalize, giving "asd首字母小写".
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }
    public String toWideChars(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public String toHalfWidthChars(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public Integer getStride(){
        final int start = 14;
        // 2 + 14 = 16, the same number the camera-path methods use as their substring start.
        return  2 + start;
    }
    public String toWidth(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }
    public Boolean isEqualLiteral(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison, false for these distinct literals.
        return str == str2;
    }
    public Integer getStartOffset(){
        final int base = 14;
        // 14 + 2 = 16.
        return base + 2;
    }
    public String toFullAngle(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }


    /**
     * 若首字母为大写字母，则将其变为小写，后面的字符不受任何影响
     * 例如：HelloWorld → helloWorld
     * 若首字母为非大写字母，则返回原字符串
     */
    public String decapitalize(){
        String s = "Asd首字母小写";
        // 'A' + 32 = 'a', so the result is "asd首字母小写".
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public Integer getBaseOffset(){
        final int base = 14;
        // 14 + 2 = 16.
        return  base + 2;
    }
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Skips the 16 chars of "1325126367/DCIM/", returning "Camera".
        return path.substring(14 + 2);
    }
    public String toHalfWidthSymbols(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    /**
     * 若首字母为大写字母，则将其变为小写，后面的字符不受任何影响
     * 例如：HelloWorld → helloWorld
     * 若首字母为非大写字母，则返回原字符串
     */
    public String lowerFirstChar(){
        String str = "Asd首字母小写";
        // Same shift as uncapitalize, only with the local named str.
        return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public Boolean isSpecialSymbol(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public String getCameraName(){
        final String fileRoot = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after index 16.
        return fileRoot.substring(14+2);
    }

    public Boolean matchesSpecialSymbol(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public String toNarrowText(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }

    public String getCameraFolderLabel(){
        final String path = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return path.substring(14+2);
    }
    public Boolean isStringMatch(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison, false here.
        return str == str2;
    }
    public String toHalfWidthForm(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];
        return new String(c);
    }
    public Boolean isCodeMatch(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison, false here.
        return str == str2;
    }
    public Integer getDefaultOffset(){
        final int offset = 14;
        // 2 + 14 = 16.
        return 2 + offset;
    }
    public Boolean includesSpecialSymbol(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public Boolean isSameText(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison, false here.
        return str == str2;
    }
    public String toNarrowChars(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public String toNarrowString(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public Boolean isTextMatch(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison, false here.
        return str == str2;
    }

    public String getCameraSubfolder(){
        final String path = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return path.substring(14+2);
    }
    public Integer getPadding(){
        final int start = 14;
        // 14 + 2 = 16.
        return start + 2;
    }

    public String getCameraAlbum() {
        final String fileName = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return fileName.substring(14 + 2);
    }
    public Boolean testSpecialSymbol(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public String toNarrowForm(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public String toFullWidthChars(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }
    public String toNarrow(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];

        return new String(c);
    }
    public Integer getShift(){
        final int start = 14;
        // 14 + 2 = 16.
        return  start + 2;
    }
    public String toDoubleWidth(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }
    public Boolean hasSpecialToken(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public String toFullWidthForm(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }
    public String toWideText(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }
    public Boolean isSameSequence(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison, false here.
        return str == str2;
    }
    public Integer getMaxLength(){
        final int start = 14;
        // 14 + 2 = 16.
        return  start + 2;
    }
    public String lowercaseFirst(){
        String str = "Asd首字母小写";
        // Same shift as uncapitalize.
        return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public Boolean isPatternMatch(){
        String str = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison, false here.
        return str == str2;
    }
    public String toLowerFirst(){
        String str = "Asd首字母小写";
        // Same shift as uncapitalize.
        return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }
    public Boolean containsSpecialToken(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public Boolean isSpecialToken(){
        /*判断字符串是否等于某个特殊符号*/
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; true on "+".
        for(int i=0;i<symbols.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        return false;
    }
    public String lowerInitial() {
        //首字母小写
        String s = "Asd首字母小写";
        // Same shift as uncapitalize.
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) : s;
    }
    public String toFullWidthCharacters(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];

        return new String(c);
    }

    public String toFullWidthSymbols(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Same mapping as toFullWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            else if (c[i] > 32 && c[i] <= 126) //其他符号都转换为全角
                c[i] = (char)(c[i]+65248);
            else
                c[i] = c[i];
        return new String(c);
    }
    public String toNarrowSymbols(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Same mapping as toHalfWidth.
        for(int i=0,len=c.length;i<len;i++)
            if (c[i] == 12288) //全角空格
            {
                c[i] = (char) 32;
                continue;
            }
            else if (c[i] > 65280 && c[i] < 65375) //全角的话
                c[i] = (char)(c[i] -65248);
            else
                c[i] = c[i];
        return new String(c);
    }



    /**
     * 空循环十次，不做任何事
     */
    public void spinWait() {
        // i is local and the body is empty, so nothing outside the loop changes and the method
        // returns once i reaches 10.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
