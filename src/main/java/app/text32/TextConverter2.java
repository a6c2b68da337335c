/*
 * Besides one method whose loop has an empty body, holds parameterless string helpers in families
 * of identical copies. The families cover full-width and half-width character shifting, a
 * special-character check, first-letter lowercasing, a radix constant, path suffix extraction, and
 * a reference comparison of two string literals. The class has no fields, so each method works
 * only on literals inside its own body and its result is fixed, whatever the call order. Methods
 * within a family share one body word for word, so an edit to one leaves its siblings unchanged
 * unless it is repeated there.
 */
package app.text32;

public class TextConverter2 {
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * 方法名:toFullWidth
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidth() {
        // Converts half-width to full-width by Unicode offset: printable ASCII 33..126 moves up by
        // 65248, the gap between '!' (33) and full-width '！' (65281), so 'A' 65 becomes 65313 'Ａ'.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space needs its own case because 32 + 65248 = 65280 is not the full-width space; the
            // ideographic space sits at 12288 (U+3000).
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The compound += narrows the int sum back to char implicitly; the top of the
                // range, '~' 126, lands on 65374, the last full-width form.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Traced on the fixed literal: none of its chars is a space or in 33..126, so each one
        // falls to the final branch and the returned string matches the input.
        return new String(chars);
    }

    /**
     * 方法名:toHalfWidth
     * 方法功能描述 : 全角转半角，重点在于用ASCII码换算转换
     */
    public String toHalfWidth() {
        // Inverse of the full-width shift: 12288 turns back into ASCII space and 65281..65374 drop
        // by 65248 into 33..126, e.g. 'Ｚ' 65338 becomes 'Z' 90.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // An explicit (char) cast is needed here because c[i] - 65248 is an int
                // expression, whereas the += form in the full-width methods narrows implicitly.
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The literal is already plain ASCII, its leading space being 32 rather than 12288, so no
        // char is changed and the input text comes back.
        return new String(c);
    }
    
    /**
     * 方法名:toFullWidthCopy
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthCopy() {
        // Same shift as toFullWidth; a char outside 33..126 other than space, such as a CJK
        // ideograph, is left as it is.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the modified array; the literal itself is not altered, since
        // toCharArray returns a newly allocated array.
        return new String(chars);
    }

    /**
     * 方法名:toHalfWidthCopy
     * 方法功能描述 : 全角转半角，重点在于用ASCII码换算转换
     */
    public String toHalfWidthCopy() {
        // Same mapping as toHalfWidth; the range 65281..65374 covers exactly the 94 full-width
        // forms of '!' through '~'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // With the fixed literal the output is, char for char, the 21-char input.
        return new String(c);
    }
    
    /**
     * 方法名:toFullWidthThird
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthThird() {
        // Each index is visited once, so a char already in the full-width range (above 126) is
        // never shifted a second time.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Output equals the seven-char literal, as it holds no ASCII char.
        return new String(chars);
    }
    
    /**
     * 方法名:toHalfWidthThird
     * 方法功能描述 : 全角转半角，重点在于用ASCII码换算转换
     */
    public String toHalfWidthThird() {
        // Same inverse mapping; chars below 65281, such as ASCII letters, take the last branch
        // untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Returns the text unchanged: 'a' 97, for example, is neither 12288 nor in 65281..65374.
        return new String(c);
    }
    
    /**
     * 方法名:toFullWidthFourth
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthFourth() {
        // Full-width shift again: '1' 49 would become 65297 '１'.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 方法名:toHalfWidthFourth
     * 方法功能描述 : 全角转半角，重点在于用ASCII码换算转换
     */
    public String toHalfWidthFourth() {
        // Inverse again: full-width '１' 65297 would become '1' 49, while the ASCII digits in this
        // literal stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 方法名:toFullWidthFifth
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthFifth() {
        // '~' 126 + 65248 = 65374 is the upper bound the half-width methods test for, so the two
        // directions round-trip over 33..126 and space.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 方法名:toHalfWidthFifth
     * 方法功能描述 : 全角转半角，重点在于用ASCII码换算转换
     */
    public String toHalfWidthFifth() {
        // The space case is checked first, but 12288 lies outside 65281..65374, so branch order
        // does not affect the result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 方法名:toFullWidthSixth
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthSixth() {
        // The result length equals the input length, as each char maps to exactly one char.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 方法名:toHalfWidthSixth
     * 方法功能描述 : 全角转半角，重点在于用ASCII码换算转换
     */
    public String toHalfWidthSixth() {
        // Both bounds are inclusive, so full-width '!' 65281 and '~' 65374 are both converted.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 方法名:toFullWidthSeventh
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthSeventh() {
        // Same shift as the earlier full-width methods, applied to the same fixed literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Yields the literal unchanged, like the other full-width copies.
        return new String(chars);
    }
    
    /**
     * 方法名:toFullWidthEighth
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthEighth() {
        // The comparison 33 <= chars[i] promotes the char to int, so the bounds are compared
        // numerically.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 方法名:toFullWidthNinth
     * 方法功能描述 : 半角转全角，重点在于用ASCII码换算转换
     */
    public String toFullWidthNinth() {
        // Same loop and literal as toFullWidth, so the returned text matches it.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * 方法名：isSpecialChar
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialChar() {
        // Lists 13 one-character strings; String.contains does a plain substring search, not a
        // regex match, so entries like "^" or the backslash match only themselves.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // Returns on the first entry found: "(", ")" and "*" are absent from the literal, but
            // "+" at index 3 is present, so true comes back on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the literal; the primitive result is
        // autoboxed to Boolean.
        return false;
    }

    /**
     * 方法名：isSpecialCharCopy
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharCopy() {
        // Same 13-entry list and literal as isSpecialChar, so the same trace applies and "+" ends
        // the loop.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharSecond
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharSecond() {
        // A later entry such as "?", which also occurs in the literal, is never tested because "+"
        // matches first.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharThird
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharThird() {
        // Each check scans the literal for one entry, so at most 13 scans run here.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharFourth
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharFourth() {
        // An entry absent from the literal, such as "[", simply lets the loop move on to the next
        // one.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharFifth
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharFifth() {
        // List order only decides how soon the loop exits, not whether the result is true or
        // false.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharSixth
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharSixth() {
        // Same check with the same fixed inputs, ending at index 3.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharSeventh
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharSeventh() {
        // Chars in the literal that are not in the list, such as "-", "@" and ",", have no effect
        // on the result.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharEighth
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharEighth() {
        // Same check and result as isSpecialChar.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：isSpecialCharNinth
     * 方法功能说明 : 判断是不是特殊字符
     */
    public Boolean isSpecialCharNinth() {
        // Same 13-entry scan over the same literal, returning true at "+".
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 方法名：lowerFirstChar
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstChar() {
        // charAt(0) requires a non-empty string; the literal here begins with 'A'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); here 'A' 65 + 32 =
            // 97 = 'a'. The cast narrows the int sum back to char.
            char ch = (char)(str.charAt(0) + 32);
            // The tail is a second literal rather than str.substring(1), so it has to match str
            // after its first char; the result is "asd首字母小写".
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            // Returns the literal unchanged when the first char is not upper case; with 'A' first,
            // this branch is not taken.
            return "Asd首字母小写";
        }
    }    

    /**
     * 方法名：lowerFirstCharCopy
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharCopy() {
        // Same literal and steps as lowerFirstChar, giving the same lowered result.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

   /**
     * 方法名：lowerFirstCharSecond
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharSecond() {
        String str = "Asd首字母小写";
        // Character.isUpperCase('A') is true, so the first branch runs.
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * 方法名：lowerFirstCharThird
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharThird() {
        String str = "Asd首字母小写";
        // Only the first char is tested and changed; later chars come from the tail literal as
        // written.
        if (Character.isUpperCase(str.charAt(0))) {
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * 方法名：lowerFirstCharFourth
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharFourth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // 'A' 65 + 32 = 97, so the returned string starts with 'a'.
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * 方法名：lowerFirstCharFifth
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharFifth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The else literal equals str, so either branch yields text of the same length.
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * 方法名：lowerFirstCharSixth
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharSixth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same steps; the result differs from str only in its first char.
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * 方法名：lowerFirstCharSeventh
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharSeventh() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same case shift of the leading 'A'.
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * 方法名：lowerFirstCharEighth
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharEighth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same literal and result as lowerFirstChar.
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    /**
     * 方法名：lowerFirstCharNinth
     * 方法功能说明 : 将首字母变成小写
     */
    public String lowerFirstCharNinth() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Same steps, returning the lowered form.
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }
    
    
    /**
     * 方法名：getRadixSecond
     * 方法功能说明 : 获得16进制数
     */  
    public Integer getRadixSecond() {
        // Returns the constant 16, autoboxed to Integer.
        return 16;
    }
    
    /**
     * 方法名：getRadix
     * 方法功能说明 : 获得16进制数
     */
    public Integer getRadix() {
        // Same constant as getRadixSecond; each of the six getRadix variants returns 16.
        return 16;
    }
    
    /**
     * 方法名：getRadixFourth
     * 方法功能说明 : 获得16进制数
     */  
    public Integer getRadixFourth() {
        return 16;
    }
    
    /**
     * 方法名：getRadixThird
     * 方法功能说明 : 获得16进制数
     */   
    public Integer getRadixThird() {
        return 16;
    }
    
    /**
     * 方法名：getRadixFifth
     * 方法功能说明 : 获得16进制数
     */   
    public Integer getRadixFifth() {
        return 16;
    }

    /**
     * 方法名：getRadixSixth
     * 方法功能说明 : 获得16进制数
     */  
    public Integer getRadixSixth() {
        return 16;
    }
    
    /**
     * 方法名：getCameraPathSecond
     * 方法功能说明 : 获得数码相机目录路径
     */
    public String getCameraPathSecond() {
        // The path literal is 22 chars and the prefix "1325126367/DCIM" is 15; the +1 skips the
        // slash after it, so substring(16) returns "Camera".
        String path = "1325126367/DCIM/Camera";
        // The index comes from the prefix literal, not from path, so the two literals have to
        // start alike; a prefix whose length plus one exceeded the path length would make
        // substring throw StringIndexOutOfBoundsException.
        return path.substring("1325126367/DCIM".length() + 1);  
    }
    
    /**
     * 方法名：getCameraPath
     * 方法功能说明 : 获得数码相机目录路径
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Same split as getCameraPathSecond, yielding "Camera".
        return path.substring("1325126367/DCIM".length() + 1);  
    }

    /**
     * 方法名：getCameraPathThird
     * 方法功能说明 : 获得数码相机目录路径
     */   
    public String getCameraPathThird() {
        String path = "1325126367/DCIM/Camera";
        // substring with one argument returns the tail from index 16 to the end of path.
        return path.substring("1325126367/DCIM".length() + 1);  
    }
    
    /**
     * 方法名：getCameraPathFourth
     * 方法功能说明 : 获得数码相机目录路径
     */   
    public String getCameraPathFourth() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM".length() + 1);  
    }
    
    /**
     * 方法名：getCameraPathFifth
     * 方法功能说明 : 获得数码相机目录路径
     */   
    public String getCameraPathFifth() {
        String path = "1325126367/DCIM/Camera";
        // Same prefix and path literals, so the same "Camera" tail comes back.
        return path.substring("1325126367/DCIM".length() + 1);  
    }

    /**
     * 方法名：getCameraPathSixth
     * 方法功能说明 : 获得数码相机目录路径
     */ 
    public String getCameraPathSixth() {
        String path = "1325126367/DCIM/Camera";
        // Same result as the other getCameraPath variants.
        return path.substring("1325126367/DCIM".length() + 1);  
    }
     
    /**
     * 方法名:isSameLiteralCopy
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */
    public Boolean isSameLiteralCopy() {
        // == compares object references, not text; string literals are interned, so only literals
        // with equal text share one instance.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The two literals differ, so they are distinct objects and the result is always false,
        // autoboxed to Boolean.
        return (s1 == s2);
    }      
    
    /**
     * 方法名:isSameLiteralSecond
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */
    public Boolean isSameLiteralSecond() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same literals, so the same false result.
        return (s1 == s2);
    }    
    
    /**
     * 方法名:isSameLiteralThird
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */
    public Boolean isSameLiteralThird() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    
    /**
     * 方法名:isSameLiteralFourth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralFourth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison again; equals would compare contents, which also differ here.
        return (s1 == s2);
    }    
    
    
    /**
     * 方法名:isSameLiteralFifth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralFifth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }     
    
    /**
     * 方法名:isSameLiteralSixth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralSixth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same two literals, returning false.
        return (s1 == s2);
    }    
    
    /**
     * 方法名:isSameLiteralSeventh
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralSeventh() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }    
    
    /**
     * 方法名:isSameLiteralEighth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralEighth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same comparison, false for these inputs.
        return (s1 == s2);
    }
    
    /**
     * 方法名:isSameLiteralNinth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralNinth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }    
    
    /**
     * 方法名:isSameLiteralTenth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralTenth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same literals and result as isSameLiteralCopy.
        return (s1 == s2);
    }
    
    /**
     * 方法名:isSameLiteralEleventh
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralEleventh() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    
    /**
     * 方法名:isSameLiteralTwelfth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralTwelfth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same reference test, returning false.
        return (s1 == s2);
    }    
    
    /**
     * 方法名:isSameLiteralThirteenth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralThirteenth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }    
    
    /**
     * 方法名:isSameLiteralFourteenth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralFourteenth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same comparison of distinct literals, false.
        return (s1 == s2);
    }
    
    /**
     * 方法名:isSameLiteralFifteenth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralFifteenth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }    
    
    /**
     * 方法名:isSameLiteralSixteenth
     * 
     * 方法功能描述:判断两个字符串对象是否相同
     */ 
    public Boolean isSameLiteralSixteenth() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Same literals, so the method returns false like every other isSameLiteral variant.
        return (s1 == s2);
    }
    
    
}
