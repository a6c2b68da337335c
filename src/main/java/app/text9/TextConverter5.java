/*
 * Holds self-contained string and character helpers, each working on its own hard-coded literal
 * with no parameters and no shared state, so calls can come in any order. There are four kinds of
 * helper: full-width and half-width conversion by a fixed code-point shift, a search for any of a
 * set of symbol characters inside a sample string, lower-casing of the first letter, and dropping
 * a fixed 16-character prefix from a path-like string. Many methods with letter suffixes repeat
 * the body of the unsuffixed method, and the integer getters all return the constant 16.
 */
package app.text9;

public class TextConverter5 {
    /**
     * Answers whether the sample text contains at least one of the listed symbol characters,
     * stopping at the first hit.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string so it can be passed to String.contains, which needs
        // a CharSequence rather than a char.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            // String.contains is a plain substring test, not a regular expression, so "." or "*"
            // match only themselves. Traced: "(", ")" and "*" miss, then "+", the fourth entry, is
            // found in the sample, so the method returns true without looking at the rest.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        // Reached only when none of the entries occurs in the sample text.
        return false;
    }

    /**
     * Converts full-width characters in the sample to their ASCII forms by overwriting a char
     * array in place.
     */
    public String toHalfWidth() {
        // toCharArray returns a newly allocated array, so the writes below change only this copy
        // and never the string literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block handled by the
            // next branch, so it gets its own mapping to the ASCII space.
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                // 65248 is the distance between full-width forms and their ASCII counterparts
                temp = (char) (temp - 65248);
            }
            // Every slot is written back, whether or not it changed, so characters outside both
            // ranges (CJK, ASCII letters and digits) pass through untouched.
            arr[s] = temp;
            s++;
        }

        // Builds a new String from the converted array; the result has the same length as the
        // input, because each char maps to exactly one char.
        return new String(arr);
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Converts ASCII characters in the sample to full-width forms, mirroring toHalfWidth in the
     * opposite direction.
     */
    public String toFullWidth() {
        // Every character of this sample is a CJK ideograph above '~' (126), so neither branch
        // fires and the returned text equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            // The ASCII space (32) is one below '!' (33), so the range test would skip it; it is
            // mapped to U+3000 separately.
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                // 65248 is the distance between ASCII characters and their full-width forms
                temp = (char) (temp + 65248);
            }
            // Example for a char in range: '!' is 33, and 33 + 65248 = 65281, which is U+FF01, the
            // full-width exclamation mark.
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Returns the fixed value 16, boxed to Integer; no field or argument affects it.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Drops the first 16 characters of the path-like string. Indices 0 to 9 are digits, 10 is '/',
     * 11 to 14 are "DCIM" and 15 is '/', so substring(16) returns "Camera".
     */
    public String skipHead() {
        String s = "5550123456/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the string were shorter than 16; at
        // 22 characters this literal is long enough.
        return s.substring(16);
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth. Example: 'Ａ' is 65313, and 65313 -
     * 65248 = 65, which is 'A'.
     */
    public String toHalfWidthB() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                temp = (char) (temp - 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same mapping and same sample as toHalfWidth, so the result is identical.
     */
    public String toHalfWidthC() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                temp = (char) (temp - 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same search as isSpecialChar; it returns true on the "+" entry.
     */
    public Boolean isSpecialCharB() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lower-cases the first character by ASCII arithmetic and keeps the rest of the string as it
     * is.
     */
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        // charAt(0) relies on the literal being non-empty; an empty string would throw
        // StringIndexOutOfBoundsException.
        char first = str.charAt(0);

        // A first character that is not upper case, such as a digit or an ideograph, makes the
        // method return the original string unchanged.
        if (!Character.isUpperCase(first)) {
            return str;
        }

        // 32 is the gap between ASCII upper and lower case: 'A' is 65, and 65 + 32 = 97, which is
        // 'a'.
        char lowerCase = (char) (first + 32);
        // Concatenating a char with a String yields a String, so the result here is "asd" followed
        // by the unchanged CJK tail.
        return lowerCase + str.substring(1);
    }

    /**
     * Same prefix drop as skipHead, returning "Camera".
     */
    public String skipTail() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same as skipHead: characters 0 to 15, up to and including the second '/', are removed.
     */
    public String skipFront() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    public String skipLead() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthD() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                temp = (char) (temp - 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK-only sample comes back unchanged.
     */
    public String toFullWidthB() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same 16-character prefix drop as skipHead.
     */
    public String skipPrefix() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same logic as lowercaseFirst, giving "asd" plus the unchanged tail.
     */
    public String lowercaseFirstB() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Same as lowercaseFirst.
     */
    public String lowercaseFirstC() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    /**
     * Same search as isSpecialChar; the "+" entry gives true on the fourth pass.
     */
    public Boolean isSpecialCharC() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthE() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                temp = (char) (temp - 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharD() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharE() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthC() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same first-letter lower-casing as lowercaseFirst.
     */
    public String lowercaseFirstD() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    /**
     * Same prefix drop as skipHead, giving "Camera".
     */
    public String skipOpening() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthD() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthK() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthF() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                temp = (char) (temp - 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getStart() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthE() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharF() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthF() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharG() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter lower-casing as lowercaseFirst.
     */
    public String lowercaseFirstE() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    public Boolean isLiteralEqualB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthG() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                temp = (char) (temp - 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthG() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthH() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthI() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharH() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same prefix drop as skipHead.
     */
    public String skipInitial() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthH() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == '　') {
                temp = ' ';
            } else if (temp >= '！' && temp <= '～') {
                temp = (char) (temp - 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same first-letter lower-casing as lowercaseFirst.
     */
    public String lowercaseFirstF() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    public Boolean isLiteralEqualC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharI() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthJ() {
        char[] arr = "转化为全角字符".toCharArray();
        int s = 0;
        int length = arr.length;

        while (s < length) {
            char temp = arr[s];
            if (temp == ' ') {
                temp = '　';
            } else if (temp >= '!' && temp <= '~') {
                temp = (char) (temp + 65248);
            }
            arr[s] = temp;
            s++;
        }

        return new String(arr);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharJ() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharK() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isLiteralEqualD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter lower-casing as lowercaseFirst.
     */
    public String lowercaseFirstG() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    /**
     * Same first-letter lower-casing as lowercaseFirst.
     */
    public String lowercaseFirstH() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    /**
     * Same first-letter lower-casing as lowercaseFirst.
     */
    public String lowercaseFirstI() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    /**
     * Same prefix drop as skipHead, giving "Camera".
     */
    public String skipStart() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getAmount() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBound() {
        return 16;
    }

    /**
     * Same prefix drop as skipHead.
     */
    public String skipBegin() {
        String s = "5550123456/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialCharL() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter lower-casing as lowercaseFirst.
     */
    public String lowercaseFirstJ() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (!Character.isUpperCase(first)) {
            return str;
        }

        char lowerCase = (char) (first + 32);
        return lowerCase + str.substring(1);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
