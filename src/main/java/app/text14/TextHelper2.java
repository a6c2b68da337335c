/*
 * Converts text between full-width and half-width forms by shifting UTF-16 code units by 65248,
 * the gap between ASCII '!'–'~' and the full-width block U+FF01–U+FF5E, with the ASCII space and
 * the ideographic space U+3000 mapped to each other separately. No method takes an argument or
 * touches a field, and the class has no fields, so every call returns the same result and calls
 * can come in any order. Besides the converters there are flag methods that compare two distinct
 * literals by reference, symbol checks that scan a fixed list of regex-like characters against a
 * fixed sentence, first-letter lowercasing, a path cut at index 16, and getters returning 16.
 */
package app.text14;

/**
 * 全角半角转换
 */
public class TextHelper2 {

    /**
     * 全角—>半角
     */
    public String toHalfWidthAlphabet() {
        // The input is a fixed literal whose letters and digits are plain ASCII, below U+FF01, so
        // they fall to the last branch and come out unchanged.
        String input = " abweb12356a123xhjecj";
        // toCharArray gives a new array, so converting in place leaves the literal as it is, and
        // new String(c) builds the result from the edited array.
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the shifted block, so it needs its own
            // case, which maps it to the ASCII space U+0020.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0; for example the full-width '！' U+FF01 (65281) minus 65248 gives
                // 33, which is '!'. The compound operator narrows the result back to char
                // implicitly, and the range test keeps it within 33–126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLimit() {
        // A fixed 16, autoboxed to Integer; no configuration is read, and the other getters that
        // return 16 are separate copies of this one.
        return 16;
    }

    public Boolean isTestMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents; the two literals differ in text, so they are
        // distinct String objects and this returns false on every call.
        return a==b;

    }

    public Boolean isSandboxMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so the result is false here as
        // well.
        return a==b;
        
    }

    public String toHalfWidthFolder() {
        // Same steps and same literal as toHalfWidthAlphabet, so both return equal strings.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two literals with different text, so this is false.
        return a==b;
        
    }

    /**
     * 半角转全角
     */
    public String toFullWidthChars() {
        // Every character of this literal is a CJK ideograph, above '~' and not a space, so each
        // one reaches the last branch and the returned string equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space lies outside '!'–'~', so it is mapped on its own to the ideographic
            // space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 lifts '!'–'~' into U+FF01–U+FF5E; for example 'A' (65) becomes
                // 65313, U+FF21, the full-width 'A', and '~' (126) becomes 65374, U+FF5E. The
                // range test keeps the sum below 65535, so the char cannot wrap.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStagingMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // Compares references of two differently spelled literals, so it returns false.
        return a==b;
        
    }

    public Boolean isLegacyMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // False for the same reason as isTestMode: the literals are separate objects.
        return a==b;
    }

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // The literal has 22 characters: ten digits, '/', "DCIM", '/', "Camera"; index 16 is the
        // 'C' after the second slash, so the result is "Camera". A literal shorter than 16
        // characters would make substring throw StringIndexOutOfBoundsException.
        s = s.substring(16);
        return s;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    public Boolean isPreviewMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // Two different literals compared with ==, so the result is false.
        return a==b;
        
    }

    public String toHalfWidthNumbers() {
        // Same literal and loop as toHalfWidthAlphabet; the output matches it.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转换为全角字符
     */
    public String toFullWidthSymbols() {
        // Same literal and mapping as toFullWidthChars, so the ideographs pass through unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFallbackMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // The reference comparison here is false for the same literals as isTestMode.
        return a==b;
        
    }

    public Boolean isSpecialSymbol() {
        // One-character strings of regex metacharacters plus '/'; "\\" in source is a single
        // backslash.
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Tests whether the fixed sentence contains any listed symbol and stops at the first
            // hit; the sentence contains "+" and "?", so the loop returns true on its fourth pass,
            // at "+", before reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSentence() {
        // A copy of the half-width loop on the same literal, giving the same string.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Same list and sentence as isSpecialSymbol, so this also returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthPunctuation() {
        // The full-width conversion again; with only ideographs in the literal, nothing is
        // shifted.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeFirst() {
        // The code lowercases rather than capitalizes: an uppercase first character is turned into
        // lowercase.
        String str = "Asd首字母小写";
        // A first character that is not uppercase returns the string as is; an empty string would
        // throw at charAt(0), which this fixed literal never is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122): 'A' (65) becomes 97,
            // 'a', so "Asd首字母小写" yields "asd首字母小写"; the char is then concatenated with the rest
            // from index 1.
            char ch = (char) (((int)str.charAt(0))+32);
            return ch + str.substring(1);
        }
    }

    /**
     * 半角转全角
     * @return 全角的字符串
     */
    public String toFullWidthSpace() {
        // Same input and mapping as the other full-width converters; the returned string equals
        // the literal.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthWord() {
        // Same half-width loop and literal, so the result matches toHalfWidthAlphabet.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // Another copy of the half-width conversion with an identical result.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // The "+" in the sentence makes this return true, as in isSpecialSymbol.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        // Index 16 cuts off "1325126367/DCIM/", leaving "Camera", as in getCameraPath.
        s = s.substring(16);
        return s;
    }

    public Boolean isMetaSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Returns true once "+" is found in the fixed sentence.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMockMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // Different literals compared by reference, so false.
        return a==b;
    }

    /**
     * 首字母小写
     */
    public String capitalizeLeading() {
        // Same lowercasing as capitalizeFirst on the same literal, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            char ch = (char) (((int)str.charAt(0))+32);
            return ch + str.substring(1);
        }
    }

    public Boolean isOfflineMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // False, since == here sees two distinct String objects.
        return a==b;
    }

    public String toFullWidthMarks() {
        // Full-width conversion of an all-ideograph literal, which leaves it unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Same scan as isSpecialSymbol; the match at "+" returns true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath() {
        String s = "1325126367/DCIM/Camera";
        // Same 22-character literal and cut as getCameraPath, so "Camera" is returned.
        s = s.substring(16);
        return s;
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        // Returns "Camera", the part from index 16 onward.
        s = s.substring(16);
        return s;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toHalfWidthCode() {
        // Half-width conversion identical to toHalfWidthAlphabet.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbol() {
        // Same literal and branches as the other half-width methods.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        // Shifts nothing here, because no character of the literal lies in '!'–'~' or is a space.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        // Same half-width result as the other copies of this loop.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLocalMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // The two literals are distinct objects, so == is false.
        return a==b;
    }

    public Boolean isEscapedSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // True on reaching "+", which the fixed sentence contains.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        // Cuts the same literal at 16 and returns "Camera".
        s = s.substring(16);
        return s;
    }

    public Boolean isSpecialToken() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // The same fixed scan; it returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthKey() {
        // Half-width loop on the shared literal; output equals toHalfWidthAlphabet.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeHead() {
        // Lowercases the leading 'A' by adding 32, returning "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            char ch = (char) (((int)str.charAt(0))+32);
            return ch + str.substring(1);
        }
    }

    public String toFullWidthDigits() {
        // The ideographs are outside every branch that changes them, so the input comes back as
        // is.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isTrialMode() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of different literals, always false here.
        return a==b;
    }

    public String capitalizeInitial() {
        // Same first-letter lowercasing as capitalizeFirst.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            char ch = (char) (((int)str.charAt(0))+32);
            return ch + str.substring(1);
        }
    }

    public Boolean isSpecialMark() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Returns true because "+" occurs in the fixed sentence.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Same list and sentence as isSpecialSymbol, with the same true result.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthTag() {
        // Copy of the half-width conversion on the same literal.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMark() {
        // Same loop and result as the other half-width methods.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMetaCharacter() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // The "+" match returns true before the list is exhausted.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCodes() {
        // Full-width loop on the same all-ideograph literal; no character changes.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        // The prefix before index 16 is dropped, giving "Camera".
        s = s.substring(16);
        return s;
    }

    public Boolean isReservedToken() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // True at "+", as in every copy of this scan.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public String getCameraBase() {
        String s = "1325126367/DCIM/Camera";
        // Returns "Camera" from the same cut at 16.
        s = s.substring(16);
        return s;
    }

    public Boolean isSpecialSign() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Finds "+" in the fixed sentence and returns true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String toHalfWidthLabel() {
        // Same half-width conversion and output as toHalfWidthAlphabet.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        // Identical half-width loop over the same literal.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idleLoop() {
        // The loop body is empty and i is local, so a call only runs ten iterations and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
