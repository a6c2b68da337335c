/*
 * Each method computes its result from fixed string or number literals, not from arguments or
 * fields, so calls share no state and can run in any order. The width converters copy a literal
 * into a char array and rewrite it in place. They shift characters by 65248 between the ASCII
 * printable range and the full-width forms block, and swap the ASCII space with the ideographic
 * space. Other methods lower a leading capital by adding 32, cut a path with substring, search for
 * listed symbols with String.contains, or compare two literals by reference.
 */
package app.text8;

/**
 * The class declares no fields, so every instance behaves identically.
 */
public class capitalizeInitial {


    /**
     * Returns the boxed constant 16, the same index the getCameraPath methods pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the loop can overwrite characters without affecting
        // the literal itself.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        // The length is read once into len because the array size never changes during the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 (ideographic space) becomes an ASCII space. Codes 65281..65374
            // (U+FF01..U+FF5E) shift down by 65248 onto ASCII 33..126, e.g. full-width 'Ａ' 65313 −
            // 65248 = 65 'A'. ASCII letters and digits like those in this literal take the final
            // branch and stay unchanged.
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // Builds the result from the rewritten array rather than from the original literal.
        return new String(c);
    }

    /**
     * 转化为全角
     */
    public String toFullWidth() {
        // Each character here is a CJK ideograph, far above 126 and not a space, so every one
        // takes the final branch and the result equals the input text.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Reverse of the half-width mapping: an ASCII space becomes U+3000, and codes 33..126
            // gain 65248, e.g. 'A' 65 + 65248 = 65313 full-width 'Ａ'.
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth2() {
        // Same mapping as toHalfWidth, including the exact bounds 65281 and 65374; a change to one
        // copy of the mapping does not carry over to the others.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String getCameraPath() {
        // "1000000000" is 10 characters and "/DCIM/" adds 6, so index 16 lands on the 'C' of
        // "Camera" and the result is "Camera". An index beyond the length 22 would throw
        // StringIndexOutOfBoundsException.
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst() {

        // str is a non-empty literal, so charAt(0) cannot throw here.
        final String str = "Asd首字母小写";
        // When the first character is not uppercase, the literal is returned unchanged.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' 65 + 32 = 97 'a', giving
        // "asd首字母小写". The tail is a separate literal equal to str minus its first character, so
        // editing str needs the same edit here.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth3() {
        // Same half-width conversion, applied to the same fixed input.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialChar() {
        // String.contains does a plain substring search, not a regex match, so "\\" here means one
        // backslash character and "." matches only a literal dot.
        String[] specials = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first symbol found, in array order.
        for(int i=0;i<specials.length;i++){
            // Trace: "(", ")" and "*" are absent, and "+" is present, so true is returned on the
            // fourth pass. "?" is also in the text but is never reached.
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral() {
        // == compares object references, not contents. Two literals with different text are always
        // distinct String objects, so this returns false.
        return ("test123456")==("asdna1235678");
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth4() {
        // Identical conversion; the result depends only on this fixed literal.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String decapitalizeFirst2() {

        // Lowers 'A' to 'a' with the same +32 shift; the +32 step is correct only for ASCII
        // letters A to Z.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }


    public String decapitalizeFirst3() {

        // Same fixed input and the same result, "asd首字母小写".
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }


    public String decapitalizeFirst4() {

        // The early return fires only if the literal's first character is changed to a
        // non-uppercase one.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean containsSpecialChar2() {
        // Same symbol list and search text, so it returns true once it reaches "+".
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }


    public String getCameraPath2() {
        // The fixed offset 16 again yields "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral2() {
        // Compares identity, so it returns false because the two literals differ.
        return ("test123456")==("asdna1235678");
    }

    /**
     * 转化为全角
     */
    public String toFullWidth2() {
        // The input holds no ASCII characters, so the output matches it exactly.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String getCameraPath3() {
        // Returns "Camera", the part after index 16.
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * 转化为全角
     */
    public String toFullWidth3() {
        // The space branch and the 33..126 branch never fire for this CJK-only literal.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    public Integer getOffset2() {
        // Constant 16, boxed as an Integer.
        return 16;
    }

    public Boolean containsSpecialChar3() {
        // The loop stops on "+", the fourth entry.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    /**
     * 转化为全角
     */
    public String toFullWidth4() {
        // The 65248 offset is the distance from ASCII '!' (33) to full-width '！' (65281).
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral3() {
        // Distinct literals give distinct references, so the result is false.
        return ("test123456")==("asdna1235678");
    }

    public Boolean containsSpecialChar4() {
        // Reordering the array changes only which entry matches first, not the true result.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    public Boolean containsSpecialChar5() {
        // Any listed symbol found in the text makes the method return true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    public Boolean containsSpecialChar6() {
        // The search text contains "+" and "?", so the result is true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    public Boolean containsSpecialChar7() {
        // Returns false only if none of the thirteen entries occurs in the text.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral4() {
        // Reference comparison of two unequal literals gives false.
        return ("test123456")==("asdna1235678");
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth5() {
        // Characters below 65281 that are not U+3000 keep their value.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    public Integer getOffset3() {
        // Fixed value 16.
        return 16;
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral5() {
        // Always false for these two literals.
        return ("test123456")==("asdna1235678");
    }


    public Integer getOffset4() {
        // Boxed constant 16.
        return 16;
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth6() {
        // The cast back to char is safe here because subtracting 65248 from 65281..65374 gives
        // 33..126.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    public Integer getOffset5() {
        // Returns 16.
        return 16;
    }


    public String getCameraPath4() {
        // substring(16) drops the leading "1000000000/DCIM/" and returns "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }


    public String getCameraPath5() {
        // Same fixed cut, giving "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar8() {
        // A single-character symbol is matched wherever it appears in the text.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }


    public String decapitalizeFirst5() {

        // Yields "asd首字母小写" because 'A' is uppercase.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth7() {
        // Half-width pass over the fixed literal.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialChar9() {
        // True once "+" is found.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    public Boolean containsSpecialChar10() {
        // Same search with the same outcome.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral6() {
        // Always false for these two literals.
        return ("test123456")==("asdna1235678");
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth8() {
        // Full-width input would map down by 65248, but this literal has none.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral7() {
        // Compares references, giving false.
        return ("test123456")==("asdna1235678");
    }

    public Boolean containsSpecialChar11() {
        // The search hits on "+".
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    /**
     * 转化为全角
     */
    public String toFullWidth5() {
        // Adding 65248 to 33..126 gives 65281..65374, which stays within char range.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为全角
     */
    public String toFullWidth6() {
        // Output matches the CJK input exactly.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral8() {
        // Different literals, different references, so false.
        return ("test123456")==("asdna1235678");
    }

    public Boolean containsSpecialChar12() {
        // Returns true on the fourth entry, "+".
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth9() {
        // Only U+3000 and U+FF01..U+FF5E are rewritten.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    // 判断两个字面量字符串是不是相同的
    public Boolean isEqualLiteral9() {
        // Returns false.
        return ("test123456")==("asdna1235678");
    }

    /**
     * 转化为全角
     */
    public String toFullWidth7() {
        // No character of this input falls in 33..126.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为全角
     */
    public String toFullWidth8() {
        // Returns the input text unchanged.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth10() {
        // Each character of the input is examined exactly once.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为全角
     */
    public String toFullWidth9() {
        // Only ASCII space and printable ASCII would be widened.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为全角
     */
    public String toFullWidth10() {
        // The else branch reassigns each character to itself, leaving it as is.
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '　';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialChar13() {
        // Stops on "+" and returns true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }


    public String getCameraPath6() {
        // Returns "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirst6() {

        // Lowers only the first character; the rest comes from the fixed tail literal.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }


    public String decapitalizeFirst7() {

        // Gives "asd首字母小写".
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 转化为半角
     */
    public String toHalfWidth11() {
        // The same half-width rules apply to every character.
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean containsSpecialChar14() {
        // The first hit, "+", ends the search.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    public Boolean containsSpecialChar15() {
        // Returns true because "+" is present.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(specials[i])) return true;
        }

        return false;
    }

    public void noOp(){
        // Runs ten empty iterations and changes no state.
        for(int i=0;i<10;i++){}
    }



}
