/*
 * Converts between ASCII and full-width characters, lowers a leading uppercase letter, checks a
 * literal for regex metacharacters, compares string literals and returns fixed integers, each
 * working only on literals written into its own body. The class has no fields, and no method takes
 * arguments or calls another, so each method gives the same value on every call and calls may come
 * in any order. Many methods share identical bodies under different names, so a change to one
 * conversion does not reach its copies.
 */
package app.text.width2;

public class TextWidthConverter {

    /**
     * Returns the constant 16 boxed as an Integer; no field or input affects it, and the same
     * holds for the other integer getters.
     */
    public Integer getCapacity() { return 16; }

    public String decapitalize() {
        // Only the first char decides the branch: 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a'
        // and the method returns "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            // Adding 32 moves an ASCII capital A..Z onto a..z, because the two runs sit 32 code
            // points apart; the cast is needed because char + int yields an int.
            char first = (char)(tmp + 32);
            // The tail is a separate literal, not a substring of the tested string, so the two
            // literals have to be kept in step by hand.
            return "" + first + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase; the literal then comes back
        // unchanged.
        return "Asd首字母小写";
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        // toCharArray returns a fresh array, so the loop can rewrite it in place without touching
        // the literal, and new String(input) builds the result from it.
        char [] input = s.toCharArray();
        // il holds the length once; each pass handles exactly one char and may replace it.
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                // The ASCII space (32) lies outside the 33..126 range tested next, so it gets its
                // own mapping to the ideographic space U+3000.
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                // Printable ASCII 33..126 moves up by 65248 into U+FF01..U+FF5E; for example '1'
                // (49) becomes 65297, the full-width one. Every char of this literal is CJK,
                // outside 33..126 and not a space, so the result equals the input.
                input[i] += 65248;
            } else {
                // Any char outside both ranges keeps its value.
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean isSpecialChar() {
        // The table holds regex metacharacters, each as a one-char string so it can be passed to
        // String.contains.
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            // The check asks whether a table entry occurs anywhere in the fixed literal. Tracing
            // it: "(", ")" and "*" are absent, "+" at index 3 is present, so the method returns
            // true on the fourth pass and never reaches the later entries.
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        // Reached only when no entry of the table occurs in the literal.
        return false;
    }

    public Integer getThreshold() { return 16; }

    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean isLiteralMatch() {
        // == on String compares references, not contents; two literals with different text are
        // distinct objects, so this yields false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getPageSize() { return 16; }

    public Integer getMaxCount() { return 16; }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth: space goes to U+3000, 33..126 moves up by 65248, and this
     * all-CJK literal comes back as it went in.
     */
    public String toFullWidthLatin() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidth() {
        // The visible letters and digits here are ASCII, below 65281, so they fall through to the
        // last branch unchanged.
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            // 12288 is U+3000, the ideographic space, which maps back to the ASCII space, the
            // inverse of the space case in the full-width methods.
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthPrintable() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthPrintableCopy() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getBatchSize() { return 16; }

    /**
     * Applies the same per-char rule as the other full-width methods; the char array is the only
     * working state and is local to the call.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Compares references of two different literals, so the result is always false, as in
     * isLiteralMatch.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthAlpha() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Reverse mapping: the only chars changed are U+3000 and U+FF01..U+FF5E; every other char is
     * copied through.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the same metacharacter table against the same literal, so it returns true as soon as
     * "+" is reached.
     */
    public Boolean isSpecialSymbol() {
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Integer getQueueSize() { return 16; }

    public Boolean isReservedChar() {
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * A full-width char below U+FF01 or above U+FF5E lies outside the tested range and is left as
     * is.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String lowerLeadingChar() {
        // The +32 step is applied only after Character.isUpperCase succeeds, so a leading
        // lowercase or non-letter char takes the unchanged branch.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthLatin() {
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * The loop stops at the first entry found; with this literal that is "+", so "?" is never
     * tested even though it occurs too.
     */
    public Boolean isSpecialToken() {
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthPrintable() {
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getWindowSize() { return 16; }

    public Boolean isSpecialMark() {
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Punctuation in 33..126, such as '!' (33) becoming 65281, is shifted like letters and digits;
     * this literal has none.
     */
    public String toFullWidthPunct() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // the part after the 16th character, "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same inverse mapping; the result string has the same length as the literal, since each char
     * is replaced one for one.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Entries are tested in table order, so moving an entry changes only which pass returns, not
     * the result for this literal.
     */
    public Boolean isSpecialCharacter() {
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String lowerHeadChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerStartChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerOpeningChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraSuffix() {
        // The literal has ten digits at indices 0..9 and "/DCIM/" at 10..15, so substring(16)
        // starts at 'C' and returns "Camera"; a literal shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSign() {
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Integer getRetryCount() { return 16; }

    public Integer getStepSize() { return 16; }

    public Integer getDepth() { return 16; }

    /**
     * Same first-letter rule: 'A' becomes 'a' by adding 32, and the fixed tail "sd首字母小写" is
     * appended.
     */
    public String lowerFirstCharOf() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns false only if none of the table entries appears in the literal; with this literal it
     * returns true.
     */
    public Boolean isSpecialGlyph() {
        String[] table = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        while (i < table.length) {
            if ("判断是不是特殊符号+-@?,".contains(table[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Integer getOffset() { return 16; }

    /**
     * For 12288 and for 65281..65374 the array slot is overwritten before new String copies the
     * array into the result.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getMinSize() { return 16; }

    /**
     * Chars in 33..126 are not in the tested range and pass through, so applying the method to an
     * already half-width string leaves it unchanged.
     */
    public String toHalfWidthGlyphs() {
        String s = " abweb12356a123xhjecj";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == 12288) {
                input[i] = ' ';
            } else if(65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getLimit() { return 16; }

    public String lowerLeadChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The space test comes before the range test; since 32 is outside 33..126 the order does not
     * change results.
     */
    public String toFullWidthGlyphs() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String lowerFirstGlyph() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Because the shift is a plain addition on char, 126 + 65248 = 65374 is the highest value
     * produced, well inside the char range.
     */
    public String toFullWidthCodes() {
        String s = "转化为全角字符";
        char [] input = s.toCharArray();
        for(int i = 0, il = input.length; i < il; i++) {
            if (input[i] == ' ') {
                input[i] = '　';
            } else if(33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * The result is built by string concatenation of an empty string, the lowered char and the
     * tail, giving a new String each call.
     */
    public String lowerFirstSymbol() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns "asd首字母小写" on every call, since the first char of the literal is always 'A'.
     */
    public String lowerFirstCodeUnit() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char tmp = "Asd首字母小写".charAt(0);
            char first = (char)(tmp + 32);
            return "" + first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public void pauseBriefly() {
        // The loop only counts i from 0 up to 10 and then discards it; it neither sleeps nor
        // changes any state, and returns after ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
