/*
 * Holds parameterless methods that each work only on values fixed in their own bodies: converting
 * between full-width forms and ASCII, cutting a path string, lowercasing a first letter, scanning
 * text for regex-style symbols, comparing two literals, returning a constant, and counting in a
 * loop. No fields are shared and no method calls another, so calls can come in any order and each
 * call gives the same result. The width converters copy a literal into a char array, rewrite it in
 * place one char at a time, then build a new String from the array. Many methods repeat an earlier
 * body exactly, so a change to one shape must be made in every copy.
 */
package app.text36;

/**
 * Declares no fields and no constructor, so instances carry no state and the default constructor
 * is all that is needed before calling any method.
 */
public class WidthConverter4
{
    /**
     * Maps full-width forms back to ASCII by a fixed code-point offset. It also turns the
     * ideographic space into a plain space and leaves every other char as it is.
     */
    public String toHalfWidth() {
        // toCharArray returns a newly allocated array, so the in-place edits below never touch the
        // string literal itself.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It is handled separately because its ASCII
            // partner, 32, does not sit at the same offset as the other forms.
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                // The range 65281..65374 is U+FF01..U+FF5E, and subtracting 65248 (0xFEE0) lands
                // it on 33..126. For example, U+FF21 (65313) minus 65248 gives 65, 'A'. The
                // compound assignment narrows back to char implicitly, and the result never drops
                // below 33.
                src[i] -= 65248;
            }
            else {
                // Adding zero leaves the char unchanged, so ASCII letters, digits and every char
                // outside both cases pass through.
                src[i] += 0;
            }
        }
        // For this literal, the ASCII letters and digits take the last branch. The leading char
        // comes out as an ASCII space whether it was a plain space or U+3000.
        return new String(src);
    }
    
    /**
     * == compares references, and two literals with different contents are never the same object,
     * so this always returns false, boxed by Boolean.valueOf.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same conversion as toHalfWidth, on the same literal, with the same result.
     */
    public String toHalfWidth2() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Index 16 of the literal is the first char after the second slash: "1325126367" takes indices
     * 0-9, '/' is 10, "DCIM" is 11-14 and '/' is 15. The result is therefore "Camera". Changing
     * the prefix length would shift this cut.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same reference comparison as isEqualLiteral, so it returns false.
     */
    public Boolean isEqualLiteral2() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Returns true as soon as any listed symbol occurs anywhere in the fixed text, and false only
     * if none does.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-char strings, most of them regex metacharacters. The backslash is written
        // escaped as "\\".
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            // contains is a plain substring test with no regex meaning. "(", ")" and "*" are
            // absent, but "+" is present, so the fourth check returns true. The later "?" in the
            // text is never reached.
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs, which does not happen for this
        // text.
        return false;
    }
    
    /**
     * Performs the reverse of toHalfWidth: it maps a space to U+3000 and shifts printable ASCII
     * 33..126 up into the full-width block.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // A space (32) becomes U+3000 (12288), again outside the offset rule.
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                // Adding 65248 moves 33..126 to 65281..65374. For example, '!' (33) becomes 65281,
                // U+FF01. The sum stays below the char limit of 65535, so nothing wraps.
                src[i] += 65248;
            }
            else {
                // Every char of this literal is a CJK ideograph above 126, so all of them land
                // here and the result equals the input.
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Returns the constant 16, boxed through Integer.valueOf.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    
    /**
     * Same constant as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }
    
    /**
     * Same conversion and literal as toFullWidth, so it returns its input unchanged.
     */
    public String toFullWidth2() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Lowercases the first char only when it is uppercase, then rebuilds the string from a second
     * literal that holds the rest of the text.
     */
    public String lowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        // If the first char is not uppercase, the original literal is returned as it is.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // 'a' - 65 is 97 - 65 = 32, so 'A' (65) becomes 97, 'a'. The arithmetic adds 32 to
        // whatever char isUpperCase accepted.
        char lowerChar = (char)(firstChar + 'a' - 65);
        // The tail is a separate literal, not taken from the first one, so both must change
        // together. Here the result is "a" followed by that tail.
        return String.valueOf(lowerChar) + "sd首字母小写";
    }
    
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isEqualLiteral3() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same as toFullWidth; its output equals its input.
     */
    public String toFullWidth3() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same scan as isSpecialChar; it returns true on "+".
     */
    public Boolean isSpecialChar2() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same full-width conversion; its output equals its input.
     */
    public String toFullWidth4() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Returns false for the same reason as isEqualLiteral.
     */
    public Boolean isEqualLiteral4() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Returns false, as in isEqualLiteral.
     */
    public Boolean isEqualLiteral5() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar3() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same as lowerFirstLetter; the first char 'A' becomes 'a'.
     */
    public String lowerFirstLetter2() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        char lowerChar = (char)(firstChar + 'a' - 65);
        return String.valueOf(lowerChar) + "sd首字母小写";
    }
    
    /**
     * Returns false, as in isEqualLiteral.
     */
    public Boolean isEqualLiteral6() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same full-width conversion on the same CJK literal.
     */
    public String toFullWidth5() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar4() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLength3() {
        return 16;
    }
    
    /**
     * Same full-width conversion; its output equals its input.
     */
    public String toFullWidth6() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLength4() {
        return 16;
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth7() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter3() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        char lowerChar = (char)(firstChar + 'a' - 65);
        return String.valueOf(lowerChar) + "sd首字母小写";
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar5() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLength5() {
        return 16;
    }
    
    /**
     * Same full-width conversion on the same literal.
     */
    public String toFullWidth7() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth8() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    public String toHalfWidth9() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = ' ';
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= '\ufee0';
            }
            else {
                // Adding '\0' adds zero, leaving the char unchanged.
                src[i] += '\0';
            }
        }
        return new String(src);
    }
    
    /**
     * Same full-width conversion on the same literal.
     */
    public String toFullWidth8() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same full-width conversion on the same literal.
     */
    public String toFullWidth9() {
        char[] src = "转化为全角字符".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 32) {
                src[i] = 12288;
            }
            else if (33 <= src[i] && src[i] <= 126) {
                src[i] += 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Returns false, as in isEqualLiteral.
     */
    public Boolean isEqualLiteral7() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Returns false, as in isEqualLiteral.
     */
    public Boolean isEqualLiteral8() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth10() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar6() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLength6() {
        return 16;
    }
    
    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns false, as in isEqualLiteral.
     */
    public Boolean isEqualLiteral9() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar7() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar8() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth11() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        char lowerChar = (char)(firstChar + 'a' - 65);
        return String.valueOf(lowerChar) + "sd首字母小写";
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar9() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth12() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth13() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter5() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        char lowerChar = (char)(firstChar + 'a' - 65);
        return String.valueOf(lowerChar) + "sd首字母小写";
    }
    
    public String toHalfWidth14() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            }
            else if ('！' <= src[i] && src[i] <= '～') {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar10() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns false, as in isEqualLiteral.
     */
    public Boolean isEqualLiteral10() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth15() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth16() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = 32;
            }
            else if (65281 <= src[i] && src[i] <= 65374) {
                src[i] -= 65248;
            }
            else {
                src[i] += 0;
            }
        }
        return new String(src);
    }
    
    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialChar11() {
        final String[] values = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < values.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(values[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Increments a local counter from 0 until it reaches 10, which takes ten passes, then returns.
     * It touches no shared state and produces no result.
     */
    public void spinWait() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }
}
