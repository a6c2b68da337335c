/*
 * Holds no-argument helpers that each work only on a hard-coded string literal and return a fixed
 * result. The helpers cut a fixed prefix off a path-like string, lower-case an initial letter, map
 * chars between ASCII and their fullwidth Unicode forms, look for symbol characters, and compare
 * two strings by reference. Many methods are exact copies under numbered names, and each copy
 * returns the same value as its first version. There are no fields, so no state is shared and
 * calls can come in any order; each call builds its own local strings and arrays.
 */
package app.text23;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and each
 * method depends only on its own literals.
 */
public class TextConverter14 {

    /**
     * The primitive true or false is autoboxed to Boolean, so the result is never null.
     */
    public Boolean isMatch1() {
        String expected = "test123456";
        String input = "asdna1235678";
        // == compares the two String references, not their characters. Both are compile-time
        // literals and so are interned, and because their contents differ they are distinct
        // objects, so the else branch runs.
        if (expected == input) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases only the first char of the literal and keeps every later char as it is.
     */
    public String lowerInitial1() {
        String data = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal here is non-empty, so no
        // StringIndexOutOfBoundsException is thrown.
        char initial = data.charAt(0);
        // Any first char that Character.isUpperCase rejects, such as a digit, a lowercase letter
        // or a CJK ideograph, returns the string unchanged.
        if (!Character.isUpperCase(initial)) {
            return data;
        }
        // 'a' - 'A' is 97 - 65 = 32, the ASCII case distance; the literal's 'A' (65) becomes 97,
        // 'a'.
        char newInitial = (char) (initial + ('a' - 'A'));
        // char + String concatenates, so the result is "a" followed by data from index 1, the same
        // length as the input.
        return newInitial + data.substring(1);
    }

    /**
     * Cuts off a prefix by a fixed index rather than by searching for the last '/'.
     */
    public String cameraName1() {
        // The literal is 22 chars long: ten digits at indexes 0-9, "/DCIM" at 10-14, '/' at 15 and
        // "Camera" at 16-21.
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        // substring(16) keeps index 16 to the end, giving "Camera". An offset of 22 would give an
        // empty string, and any value above 22 would throw StringIndexOutOfBoundsException.
        return slim.substring(offset);
    }

    /**
     * Same reference comparison as isMatch1 on the same two literals, so it returns the same
     * value.
     */
    public Boolean isMatch2() {
        String expected = "test123456";
        String input = "asdna1235678";
        if (expected == input) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same fixed cut as cameraName1; it also returns "Camera".
     */
    public String cameraName2() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Reports whether originSymbol contains any one of the listed single-character strings,
     * stopping at the first hit.
     */
    public Boolean isSpecialSymbol1() {
        // The Java literal "\\" is a single backslash. String.contains matches plain text, so none
        // of these characters need escaping here.
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The literal contains '+' and '?' from the list; its '-', '@' and ',' are not in the
        // list.
        String originSymbol = "判断是不是特殊符号+-@?,";
        // Checks run in array order: "(", ")" and "*" miss, then "+" at index 3 matches, so the
        // method returns true on the fourth pass.
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        // Reached only when no listed string occurs anywhere in originSymbol.
        return false;

    }

    /**
     * Copy of isMatch1 with the same literals and the same result.
     */
    public Boolean isMatch3() {
        String expected = "test123456";
        String input = "asdna1235678";
        if (expected == input) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of cameraName1; the offset of 16 again lands on the 'C' of "Camera".
     */
    public String cameraName3() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Maps fullwidth forms back to ASCII one char at a time, working on a copy of the literal's
     * chars.
     */
    public String toHalfWidth1() {
        String word = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c leaves word as it is.
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space, 32.
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                // Chars outside both ranges keep their value; the ASCII letters and digits in the
                // literal all take this branch.
                c[j] = c[j];
            }
        }
        // Each input char maps to exactly one output char, so the result always has the input's
        // length.
        return new String(c);

    }

    /**
     * Copy of lowerInitial1; it returns the literal with 'A' replaced by 'a'.
     */
    public String lowerInitial2() {
        String data = "Asd首字母小写";
        char initial = data.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return data;
        }
        char newInitial = (char) (initial + ('a' - 'A'));
        return newInitial + data.substring(1);
    }

    /**
     * Copy of lowerInitial1 with the same literal and the same result.
     */
    public String lowerInitial3() {
        String data = "Asd首字母小写";
        char initial = data.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return data;
        }
        char newInitial = (char) (initial + ('a' - 'A'));
        return newInitial + data.substring(1);
    }

    /**
     * Reverse of the toHalfWidth mapping: it turns the ASCII space and printable ASCII into their
     * fullwidth forms.
     */
    public String toFullWidth1() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // The ASCII space 32 becomes 12288 (U+3000), undoing the first case of toHalfWidth1.
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                // The literal holds only CJK ideographs, all far above 126, so every char takes
                // this branch and the returned string equals word.
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1; its literal has no ASCII chars, so the output matches the input.
     */
    public String toFullWidth2() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of cameraName1, returning "Camera".
     */
    public String cameraName4() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Copy of isSpecialSymbol1; the "+" match again ends the loop with true.
     */
    public Boolean isSpecialSymbol2() {
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String originSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1; the same fullwidth range 65281-65374 shifts down by 65248.
     */
    public String toHalfWidth2() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 boxed as an Integer. It is the same number the cameraName methods use as their
     * substring start, but they use their own local variable rather than calling this method.
     */
    public Integer offset1() {
        return 16;
    }

    /**
     * Copy of lowerInitial1: 'A' plus 32 gives 'a', and the rest of the string follows unchanged.
     */
    public String lowerInitial4() {
        String data = "Asd首字母小写";
        char initial = data.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return data;
        }
        char newInitial = (char) (initial + ('a' - 'A'));
        return newInitial + data.substring(1);
    }

    /**
     * Copy of toFullWidth1; only 32 and 33-126 are remapped, and nothing else changes.
     */
    public String toFullWidth3() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1 with the same literal and result.
     */
    public String toHalfWidth3() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1, returning the literal unchanged.
     */
    public String toFullWidth4() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol3() {
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String originSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth4() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of cameraName1; substring(16) of the 22-char literal leaves six chars.
     */
    public String cameraName5() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Copy of isSpecialSymbol1; '?' would also match, but the "+" check comes first in the array.
     */
    public Boolean isSpecialSymbol4() {
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String originSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth5() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same boxed 16 as offset1.
     */
    public Integer offset2() {
        return 16;
    }

    /**
     * Copy of isMatch1; the two interned literals are distinct objects, so == is false.
     */
    public Boolean isMatch4() {
        String expected = "test123456";
        String input = "asdna1235678";
        if (expected == input) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant 16 as offset1.
     */
    public Integer offset3() {
        return 16;
    }

    /**
     * Copy of cameraName1.
     */
    public String cameraName6() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol5() {
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String originSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16 as offset1.
     */
    public Integer offset4() {
        return 16;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth6() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth5() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isMatch1.
     */
    public Boolean isMatch5() {
        String expected = "test123456";
        String input = "asdna1235678";
        if (expected == input) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol6() {
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String originSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of cameraName1.
     */
    public String cameraName7() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Copy of isMatch1, with the same reference comparison.
     */
    public Boolean isMatch6() {
        String expected = "test123456";
        String input = "asdna1235678";
        if (expected == input) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant 16 as offset1.
     */
    public Integer offset5() {
        return 16;
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth6() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of cameraName1.
     */
    public String cameraName8() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Copy of isMatch1.
     */
    public Boolean isMatch7() {
        String expected = "test123456";
        String input = "asdna1235678";
        if (expected == input) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same constant 16 as offset1.
     */
    public Integer offset6() {
        return 16;
    }

    /**
     * Same constant 16 as offset1.
     */
    public Integer offset7() {
        return 16;
    }

    /**
     * Copy of lowerInitial1.
     */
    public String lowerInitial5() {
        String data = "Asd首字母小写";
        char initial = data.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return data;
        }
        char newInitial = (char) (initial + ('a' - 'A'));
        return newInitial + data.substring(1);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth7() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as offset1.
     */
    public Integer offset8() {
        return 16;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth7() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol7() {
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String originSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth8() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth8() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol8() {
        String[] special_symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String originSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special_symbols.length; i++) {

            if (originSymbol.contains(special_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerInitial1.
     */
    public String lowerInitial6() {
        String data = "Asd首字母小写";
        char initial = data.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return data;
        }
        char newInitial = (char) (initial + ('a' - 'A'));
        return newInitial + data.substring(1);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth9() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerInitial1.
     */
    public String lowerInitial7() {
        String data = "Asd首字母小写";
        char initial = data.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return data;
        }
        char newInitial = (char) (initial + ('a' - 'A'));
        return newInitial + data.substring(1);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth10() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of cameraName1.
     */
    public String cameraName9() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth11() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of cameraName1.
     */
    public String cameraName10() {
        String slim = "1325126367/DCIM/Camera";
        int offset = 16;
        return slim.substring(offset);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth9() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth12() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth10() {
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] >= 33 && c[j] <= 126) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1; like every copy, it maps chars one-for-one and keeps the length.
     */
    public String toHalfWidth13() {
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so the
     * loop has no effect beyond the time it takes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Calls no other method; like spin, it runs an empty ten-step loop and returns.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
