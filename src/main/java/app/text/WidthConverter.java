/*
 * Provides small string and text helpers that each work on a fixed literal inside the method and
 * take no arguments. The class has no fields, so the methods share no state and can be called in
 * any order. The helpers fall into a few kinds: scanning text for a set of symbol characters,
 * comparing two string literals with ==, cutting a fixed path with substring, lowering the first
 * letter, and converting between half-width ASCII and full-width forms. Another group returns the
 * constant 16. Two methods only run empty loops.
 */
package app.text;

public class WidthConverter {

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolValidate(){
        // Thirteen one-character strings to look for; the last entry, written "\\" in source, is a
        // single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            // String.contains checks for a substring, so each entry matches wherever that
            // character occurs in the text. Tracing it: "(", ")" and "*" miss, and "+" hits on the
            // fourth pass, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which the literals as written never
        // allow.
        return false;
    }
    /**
     * The two literals have different contents, so they are distinct interned objects and == gives
     * false; the result is autoboxed to Boolean.
     */
    public Boolean compareLiteralRefs(){ return "test123456" == "asdna1235678";
    }

    /**
     * Same literal comparison as compareLiteralRefs, so it also yields false.
     */
    public Boolean compareLiteralPair(){ return "test123456" == "asdna1235678";
    }
    public String getCameraPath(){
        // Index 16 lands just after the second slash: ten digits at 0–9, '/' at 10, "DCIM" at
        // 11–14, '/' at 15.
        String DEMO_DIR = "1325126367/DCIM/Camera";
        // substring(16) therefore returns "Camera". A literal shorter than 16 characters would
        // throw StringIndexOutOfBoundsException.
        return DEMO_DIR.substring(16);
    }

    public Boolean isSpecialSymbolRecognize(){
        // Same symbol table as isSpecialSymbolValidate.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            // This matches on "+", the fourth entry, and returns true there.
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 首字母转小写
    public String lowerFirstLetter(){
        // Only charAt(0) is examined, so an empty literal would throw
        // StringIndexOutOfBoundsException here.
        String s = "Asd首字母小写";
        // A first character that is not uppercase is returned untouched. Otherwise adding 32 maps
        // ASCII 'A'..'Z' to 'a'..'z', so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写".
        // The (char) cast makes + concatenate a character; without it the result would start with
        // the number 97.
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }

    // 首字母转小写
    public String lowerInitialChar(){
        // Same literal and logic as lowerFirstLetter, giving "asd首字母小写".
        String s = "Asd首字母小写";
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }

    /**
     * Distinct literal contents mean distinct objects, so this is false.
     */
    public Boolean compareLiteralPairAlt(){ return "test123456" == "asdna1235678";
    }


    // 全角
    public String toFullWidthText(){
        // The literal holds no ASCII characters, so every character reaches the final branch and
        // the output equals the input.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            // An ASCII space is handled before the range test because 32 lies just below the
            // 33..126 range.
            if (cArr[i] == ' ')
            {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of '
                // '.
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                // Offset 65248 (0xFEE0) maps printable ASCII 33..126 onto U+FF01..U+FF5E. For
                // example, 'A' (65) becomes 65313, full-width 'Ａ'.
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                // All other characters, including control codes and CJK text, are kept as they
                // are.
                cArr[i] = cArr[i];
            }
        }
        // The array was edited in place, and a new String is built from it.
        return new String(cArr);
    }

    // 全角
    public String toFullWidthString(){
        // Same full-width mapping as toFullWidthText; the literal passes through unchanged.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // 转化为全角字符
    public String toFullWidthSequence(){
        // Identical conversion to toFullWidthText on the same literal.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // 全角
    public String toFullWidthBlock(){
        // Same space-then-range mapping; non-ASCII input is copied through.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 全角
    public String toFullWidthPhrase(){
        // Same full-width conversion, returning the literal unchanged.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthChars(){
        // This is the reverse mapping. The literal's letters and digits are ASCII, below 65281, so
        // they fall to the last branch and are not altered.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space 12288 returns to the ASCII space.
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                // Subtracting 65248 takes 65281..65374 back to 33..126. For example, 65313 'Ａ'
                // becomes 65 'A'. The bounds are inclusive, matching the range the full-width
                // methods produce.
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                // Characters outside both cases pass through unchanged.
                cArr[i] = cArr[i];
            }
        }
        // Returns a fresh String built from the modified array.
        return new String(cArr);
    }

    // 半角
    public String toHalfWidthText(){
        // Same half-width mapping as toHalfWidthChars on the same literal.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // 半角
    public String toHalfWidthChar(){
        // Identical reverse conversion, with the ASCII input left as it is.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    // 半角
    public String toHalfWidthSymbols(){
        // Same half-width conversion as toHalfWidthChars.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // 半角
    public String toHalfWidthDigits(){
        // Same half-width conversion; despite the name, digits get no separate handling.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    // 全角
    public String toFullWidthLetters(){
        // Same full-width conversion as toFullWidthText; letters get no special treatment beyond
        // the 33..126 range.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }



    // 全角
    public String toFullWidthDigits(){
        // Same full-width mapping; the digits '0'..'9' (48..57) would shift to 65296..65305.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 全角
    public String toFullWidthRun(){
        // Identical full-width conversion on the same literal.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    // 全角
    public String toFullWidthMix(){
        // Same full-width conversion, returning the input unchanged.
        String s = "转化为全角字符";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == ' ')
            {
                cArr[i] = (char) 12288;
            }
            else if (cArr[i] > 32 && cArr[i] <= 126)
            {
                cArr[i] = (char) (cArr[i] + 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthString(){
        // Same half-width conversion as toHalfWidthChars.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthPhrase(){
        // Identical reverse mapping on the same ASCII literal.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthMix(){
        // Same half-width conversion as toHalfWidthChars.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthRun(){
        // Same half-width conversion as toHalfWidthChars.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthBlock(){
        // Same half-width conversion as toHalfWidthChars.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthSpan(){
        // Same half-width conversion as toHalfWidthChars.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 半角
    public String toHalfWidthSequence(){
        // Same half-width conversion as toHalfWidthChars.
        String s = " abweb12356a123xhjecj";
        char[] cArr = s.toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            if (cArr[i] == 12288)
            {
                cArr[i] = ' ';
            }
            else if (cArr[i] >= 65281 && cArr[i] <= 65374)
            {
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else  {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }


    // 首字母转小写
    public String lowerTailChar(){
        // Despite the name, only the first character is lowered, exactly as in lowerFirstLetter.
        String s = "Asd首字母小写";
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }


    // 首字母转小写
    public String lowerFirstCharCopy(){
        // Same first-letter lowering, yielding "asd首字母小写".
        String s = "Asd首字母小写";
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }


    // 首字母转小写
    public String lowerHeadChar(){
        // Same first-letter logic as lowerFirstLetter.
        String s = "Asd首字母小写";
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }


    // 首字母转小写
    public String lowerLeadingChar(){
        // Same first-letter logic as lowerFirstLetter.
        String s = "Asd首字母小写";
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }


    // 首字母转小写
    public String lowerFirstChar(){
        // Same first-letter logic as lowerFirstLetter.
        String s = "Asd首字母小写";
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }


    // 首字母转小写
    public String lowerFirstCharOfText(){
        // Same first-letter logic as lowerFirstLetter.
        String s = "Asd首字母小写";
        if(! Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(s.charAt(0)+32)+s.substring(1);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol(){
        // Same table and text as isSpecialSymbolValidate, so this returns true at "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolMatch(){
        // Same scan; the loop stops at the first hit rather than checking all thirteen entries.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolFind(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolLookup(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolScan(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolTest(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolDetect(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolIdentify(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolExamine(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolEval(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolInspect(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolCheck(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolClassify(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolProbe(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbolQuery(){
        // Same symbol scan, returning true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbols.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16. Autoboxing goes through Integer.valueOf, whose cache covers
     * -128..127, so the same Integer instance comes back each call.
     */
    public Integer getChunkLength(){
        return  16;
    }
    /**
     * Constant 16, like getChunkLength.
     */
    public Integer getTagLength(){
        return  16;
    }
    /**
     * Constant 16, like getChunkLength.
     */
    public Integer getIvLength(){
        return  16;
    }
    /**
     * Constant 16, like getChunkLength.
     */
    public Integer getPaddingLength(){
        return  16;
    }
    /**
     * Constant 16, like getChunkLength.
     */
    public Integer getBlockLength(){
        return  16;
    }
    /**
     * Constant 16, like getChunkLength.
     */
    public Integer getDefaultLength(){
        return  16;
    }
    /**
     * Two literals with different contents, so == yields false.
     */
    public Boolean compareLiteralPairB(){ return "test123456" == "asdna1235678"; }
    /**
     * Same literal pair as compareLiteralRefs; the result is false.
     */
    public Boolean compareLiteralIdentity(){ return "test123456" == "asdna1235678"; }
    public String getCameraSuffix(){
        // Same literal and index as getCameraPath, so this returns "Camera".
        String DEMO_DIR = "1325126367/DCIM/Camera";
        return DEMO_DIR.substring(16);
    }
    public String getCameraRelativePath(){
        // Same cut at index 16, giving "Camera".
        String DEMO_DIR = "1325126367/DCIM/Camera";
        return DEMO_DIR.substring(16);
    }
    public String getCameraSubpath(){
        // Same cut at index 16, giving "Camera".
        String DEMO_DIR = "1325126367/DCIM/Camera";
        return DEMO_DIR.substring(16);
    }
    /**
     * Again false, because the literals are different objects.
     */
    public Boolean compareLiteralPairC(){ return "test123456" == "asdna1235678"; }
    /**
     * Again false, because the literals are different objects.
     */
    public Boolean compareLiteralPairD(){ return "test123456" == "asdna1235678"; }
    /**
     * The loop body is empty, so after ten iterations the method returns with no effect; it does
     * not sleep or block.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public void runAll(){
        // This calls none of the other methods. It only counts to ten in an empty loop and
        // returns.
        for(int i=0;i<10;i++){}
    }
}
