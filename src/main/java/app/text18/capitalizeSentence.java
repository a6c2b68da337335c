/*
 * Converts fixed sample strings between half-width and full-width forms, lowercases a leading
 * capital letter, checks a string for any of thirteen punctuation symbols, cuts a suffix out of a
 * path, compares two literals by reference and returns the constant 16. Every method takes no
 * parameters, reads only its own local literal and keeps no fields. They share no state, so they
 * can be called in any order and repeated calls give the same result. The width converters all use
 * one scheme: a single pass over a char array that maps ideographic space U+3000 to or from ASCII
 * space and shifts the printable range by 0xFEE0, leaving other characters alone. Many methods
 * have identical bodies, so changing one behaviour means changing every copy.
 */
package app.text18;

public class capitalizeSentence {

    /**
     * Rewrites the char array in place, one index at a time; toCharArray returns a fresh array, so
     * the literal itself is never altered.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            // ASCII space 0x20 sits just below the shifted range and needs its own case: adding
            // 0xFEE0 would give 0xFF00 instead of ideographic space U+3000.
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                // Printable ASCII 0x21..0x7E maps onto U+FF01..U+FF5E by adding 0xFEE0, e.g. '!'
                // 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21; the int sum is cast back to
                // char and stays below 0xFFFF.
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                // Everything else is written back unchanged, and every character of this CJK
                // literal falls here, so for this input the result equals the input.
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * == compares the two String references, not their text; the literals hold different
     * characters, so they are distinct objects and the method returns false, boxed as Boolean.
     */
    public Boolean isLiteralMatch() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same pass and same literal as toFullWidth, so it also returns the input text unchanged.
     */
    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Lowercases only the first character, and only when Character.isUpperCase reports it as upper
     * case.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            // 'A' is 65, and 65 + 32 = 97, which is 'a'; the compound += narrows the int sum back
            // to char without an explicit cast.
            cs[0] += 32;
            // Only cs[0] is read from the array; the literal tail equals the rest of str, so the
            // result is "asd首字母小写".
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so it always yields false.
     */
    public Boolean isLiteralMatchCopy() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reverse of the full-width pass: U+3000 becomes ASCII space, and U+FF01..U+FF5E shift down by
     * 0xFEE0.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            // This case comes first because U+3000 lies outside the U+FF01..U+FF5E range and would
            // otherwise be copied unchanged.
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                // 65248 is the decimal form of 0xFEE0, so U+FF41 becomes 0x61 'a' and U+FF10
                // becomes 0x30 '0'.
                input[i] = (char) (input[i] - 65248);
            }else {
                // Characters already in ASCII fall through here unchanged, so running this on
                // half-width text returns the same text.
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same body and literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth: characters already in ASCII pass through unchanged.
     */
    public String toHalfWidthRaw() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical full-width pass; its CJK literal hits only the unchanged branch.
     */
    public String toFullWidthRaw() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Checks the thirteen symbols in array order and returns at the first one found anywhere in
     * condition; contains is a plain substring test, so "\\" is the single backslash character and
     * no entry is treated as a pattern.
     */
    public Boolean isSpecialChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String condition ="判断是不是特殊符号+-@?,";
        int i = 0;
        for (int len = specials.length; i < len; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 occurs in condition, so the
            // method returns true before it reaches "?", which also occurs.
            if (condition.contains(specials[i])) {
                return true;
            }else {
                // continue is already the last statement of the loop body, so removing the else
                // changes nothing.
                continue;
            }
        }
        // Reached only when none of the symbols occurs, e.g. when condition holds only letters or
        // CJK text.
        return false;
    }

    public String getCameraDir() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        // Index trace: "1325126367" fills 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15, so
        // substring(16) returns "Camera"; a shorter prefix would shift this index, and a pos past
        // the length throws StringIndexOutOfBoundsException.
        return str.substring(pos);
    }

    /**
     * Same as decapitalize: 'A' + 32 gives 'a', then the fixed tail is appended.
     */
    public String decapitalizeCopy() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Half-width pass identical to toHalfWidth.
     */
    public String toHalfWidthSpace() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Compares references of two unequal literals; the result is false.
     */
    public Boolean isLiteralMatchRaw() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identical full-width pass: only a space or 0x21..0x7E would change.
     */
    public String toFullWidthSpace() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same scan as isSpecialChar; "+" at index 3 makes it return true.
     */
    public Boolean isSpecialCharCopy() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String condition ="判断是不是特殊符号+-@?,";
        int i = 0;
        for (int len = specials.length; i < len; i++) {
            if (condition.contains(specials[i])) {
                return true;
            }else {
                continue;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; a first character that is not upper case returns str unchanged.
     */
    public String decapitalizeSpaceHelper() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns 16, written in hex, boxed as Integer.
     */
    public Integer getRadix() {
        return 0x10;
    }

    /**
     * Same constant 16 as getRadix.
     */
    public Integer getRadixCopy() {
        return 0x10;
    }

    /**
     * Same symbol scan; returns true on "+", the first match in array order.
     */
    public Boolean isSpecialCharRaw() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String condition ="判断是不是特殊符号+-@?,";
        int i = 0;
        for (int len = specials.length; i < len; i++) {
            if (condition.contains(specials[i])) {
                return true;
            }else {
                continue;
            }
        }
        return false;
    }

    /**
     * Identical full-width pass; e.g. '~' 0x7E would become 0xFF5E, the top of the range.
     */
    public String toFullWidthAscii() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical full-width pass; a digit such as '0' 0x30 would become 0xFF10.
     */
    public String toFullWidthDigits() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same first-letter lowering; the result is "asd首字母小写".
     */
    public String decapitalizeSpace() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRadixRaw() {
        return 0x10;
    }

    /**
     * Same slice at index 16, yielding "Camera".
     */
    public String getCameraDirCopy() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        return str.substring(pos);
    }

    /**
     * Same lowering: char 65 becomes 97 and is joined with the fixed tail.
     */
    public String decapitalizeAscii() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralMatchSpace() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same substring from index 16 of the path literal.
     */
    public String getCameraDirRaw() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        return str.substring(pos);
    }

    /**
     * Identical full-width pass; 'a' 0x61 would become 0xFF41.
     */
    public String toFullWidthLetters() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical full-width pass over the same CJK literal, which comes back unchanged.
     */
    public String toFullWidthMixed() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeDigits() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same scan; the loop stops at the first symbol found.
     */
    public Boolean isSpecialCharSpace() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String condition ="判断是不是特殊符号+-@?,";
        int i = 0;
        for (int len = specials.length; i < len; i++) {
            if (condition.contains(specials[i])) {
                return true;
            }else {
                continue;
            }
        }
        return false;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getRadixSpace() {
        return 0x10;
    }

    /**
     * Same lowering of the leading capital, then concatenation with the fixed tail.
     */
    public String decapitalizeLetters() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Compares references, not contents; always false for these two literals.
     */
    public Boolean isLiteralMatchAscii() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String decapitalizeMixed() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Identical full-width pass on the same sample.
     */
    public String toFullWidthSample() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralMatchDigits() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same half-width pass; 0xFF01 maps to '!' 0x21.
     */
    public String toHalfWidthAscii() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical full-width pass; '#' 0x23 would become 0xFF03.
     */
    public String toFullWidthSymbols() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical full-width pass; ',' 0x2C would become 0xFF0C.
     */
    public String toFullWidthPunct() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Reference comparison of two unequal literals; false.
     */
    public Boolean isLiteralMatchLetters() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan over thirteen symbols; returns true at "+".
     */
    public Boolean isSpecialCharAscii() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String condition ="判断是不是特殊符号+-@?,";
        int i = 0;
        for (int len = specials.length; i < len; i++) {
            if (condition.contains(specials[i])) {
                return true;
            }else {
                continue;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; U+FF19 maps to '9' 0x39.
     */
    public String toHalfWidthDigits() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRadixAscii() {
        return 0x10;
    }

    /**
     * Same lowering of the first character; the tail is a fixed literal.
     */
    public String decapitalizeSample() {
        String str = "Asd首字母小写";
        //如果默认首字母是小写，或者首字母不是字母，则不处理
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            //大写字母的ASCII码比小写字母的ASCII码少32，大写字母的ASCII码加上32就是小写字母的ASCII码
            char[] cs = str.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getRadixDigits() {
        return 0x10;
    }

    /**
     * Same slice from index 16, giving "Camera".
     */
    public String getCameraDirSpace() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        return str.substring(pos);
    }

    /**
     * Same slice; index 16 is the first character after the second '/'.
     */
    public String getCameraDirAscii() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        return str.substring(pos);
    }

    /**
     * Same slice from index 16 of the path.
     */
    public String getCameraDirDigits() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        return str.substring(pos);
    }

    /**
     * Identical full-width pass; input characters above 0x7E are kept as is.
     */
    public String toFullWidthBlock() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Reference comparison; false for these literals.
     */
    public Boolean isLiteralMatchMixed() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identical full-width pass over the CJK literal.
     */
    public String toFullWidthChars() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same half-width pass; U+FF21 maps to 'A' 0x41.
     */
    public String toHalfWidthLetters() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same half-width pass over the same literal.
     */
    public String toHalfWidthMixed() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical full-width pass; space would become U+3000.
     */
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Same half-width pass; U+3000 would become ASCII space.
     */
    public String toHalfWidthSample() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == '\u3000'){
                input[i] = ' ';
            }else if ('\uFF01' <= input[i] && input[i] <= '\uFF5E'){
                input[i] = (char) (input[i] - 65248);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Identical full-width pass on a fresh copy of the literal's chars.
     */
    public String toFullWidthBuffer() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Compares references of two different literals; returns false.
     */
    public Boolean isLiteralMatchSample() {
        String a  = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same substring from index 16, returning "Camera".
     */
    public String getCameraDirLetters() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        return str.substring(pos);
    }

    /**
     * Same symbol scan; the first hit in array order is "+".
     */
    public Boolean isSpecialCharDigits() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String condition ="判断是不是特殊符号+-@?,";
        int i = 0;
        for (int len = specials.length; i < len; i++) {
            if (condition.contains(specials[i])) {
                return true;
            }else {
                continue;
            }
        }
        return false;
    }

    /**
     * Same slice at index 16 of the fixed path.
     */
    public String getCameraDirMixed() {
        String str= "1325126367/DCIM/Camera";
        int pos = 16; // index where "Camera" starts
        return str.substring(pos);
    }

    /**
     * Identical full-width pass; the result is a new String built from the array.
     */
    public String toFullWidthString() {
        char[] input = "转化为全角字符".toCharArray();
        int i = 0;
        for (int len = input.length; i < len; i++) {
            if (input[i] == ' '){
                input[i] = '\u3000';
            }else if (0x21 <= input[i] && input[i] <= 0x7E){
                input[i] = (char) (input[i] + 0xFEE0);
            }else {
                input[i] = (input[i]);
            }
        }
        return new String(input);
    }

    /**
     * Runs ten empty iterations and returns; it has no side effects and does not wait on anything.
     */
    public void pause() {
        for(int i = 0; i < 10; i++){
        }
    }
}
