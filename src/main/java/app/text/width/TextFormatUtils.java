/*
 * Provides instance methods that each work only on a string literal built into the method: none
 * takes arguments or reads or writes a field, so calls can come in any order. One group maps chars
 * between the ASCII range '!'..'~' and the range '！'..'～' by a fixed offset, and handles space on
 * its own. Other groups lower the first char of a literal when it is upper case, test a literal
 * for any of thirteen regex-style symbols, cut a path literal at a fixed index, or compare two
 * literals with ==. A run of getters returns the constant 16, and many method names share one of
 * these bodies.
 */
package app.text.width;

public class TextFormatUtils {
    /**
     * Runs idx from 0 through 9 with an empty body, so a call makes ten passes, touches no state
     * and returns nothing.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Copies the literal into a char array, rewrites each slot in place, then builds a new String
     * from the array, so the literal itself is left as is. Chars from '！' (65281) to '～' (65374)
     * shift down by 65248 onto '!' (33) to '~' (126), 12288 becomes an ASCII space, and every
     * other char passes through.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 12288 is checked first and lies below 65281, so it never reaches the range branch;
            // it is the value toFullWidth writes for ' ', which makes the two directions mirror
            // each other.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                // Worked example: '！' is 65281, minus 65248 gives 33, which is '!'. The cast back
                // to char is needed because char arithmetic yields an int.
                cs[i] = (char)(cs[i] - 65248);
            } else {
                // ASCII letters and digits in this literal, such as 'a' (97), are neither 12288
                // nor at least 65281, so they keep their values.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Runs the inverse of toHalfWidth: ' ' becomes 12288 and each char from '!' (33) to '~' (126)
     * rises by 65248, so '~' becomes 65374, the top of the range that toHalfWidth shifts back
     * down.
     */
    public String toFullWidth() {

        // Every char of this literal lies above '~' (126) and none is ' ', so each one takes the
        // else branch and the result equals the literal.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                // Worked example: 'A' is 65, and plus 65248 gives 65313. No overflow can occur,
                // since the largest result, 65374, fits in the char range 0..65535.
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Tests whether the fixed text contains any one of the thirteen symbol strings. It returns
     * true at the first hit and false only after all thirteen miss. String.contains does a plain
     * substring search, so none of these symbols acts as a regex operator here.
     */
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            // Worked example: "(", ")" and "*" are not in the text, but the fourth entry "+" is,
            // so the loop returns true on its fourth pass before it reaches "?", which is also
            // present.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same loop on the same literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthSafe() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Runs the same loop on the same literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthSafe() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * == compares references, not contents. The two literals differ in content, so they are
     * separate interned String objects, and the result is false, boxed as Boolean.FALSE.
     */
    public Boolean isSentinelMatch() {
        String str = "test123456";
        String pattern = "asdna1235678";
        return str == pattern;
    }

    /**
     * Uses the same literals and reference comparison as isSentinelMatch, so it also yields false.
     */
    public Boolean isCredentialMatch() {
        String str = "test123456";
        String pattern = "asdna1235678";
        return str == pattern;
    }

    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it adds 32 to
     * that char, the gap between 'A' (65) and 'a' (97) in ASCII, and joins the result to the rest.
     * Here 'A' becomes 'a', giving "asd" followed by the remaining chars.
     */
    public String decapitalizeFirst() {
        String symbol = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal always is, so no bounds check
        // comes first.
        if (!Character.isUpperCase(symbol.charAt(0))) {
            return symbol;
        }
        // The cast to char matters: without it, the int sum 97 would be concatenated as the digits
        // "97" instead of the letter 'a'.
        return (char)(symbol.charAt(0) + 32) + symbol.substring(1);
    }

    /**
     * Has the same body as decapitalizeFirst and returns the same lowered string.
     */
    public String decapitalizeLetter() {
        String symbol = "Asd首字母小写";
        if (!Character.isUpperCase(symbol.charAt(0))) {
            return symbol;
        }
        return (char)(symbol.charAt(0) + 32) + symbol.substring(1);
    }

    /**
     * Lowers the first char the same way as decapitalizeFirst; only the local variable name
     * differs.
     */
    public String lowerFirstChar() {
        String symbol0 = "Asd首字母小写";
        if (!Character.isUpperCase(symbol0.charAt(0))) {
            return symbol0;
        }
        return (char)(symbol0.charAt(0) + 32) + symbol0.substring(1);
    }

    /**
     * Has the same steps and result as decapitalizeFirst.
     */
    public String lowerFirstCharacter() {
        String symbol1 = "Asd首字母小写";
        if (!Character.isUpperCase(symbol1.charAt(0))) {
            return symbol1;
        }
        return (char)(symbol1.charAt(0) + 32) + symbol1.substring(1);
    }

    /**
     * Has the same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthPlain() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same half-width mapping and literal as toHalfWidth, so its output matches
     * toHalfWidthPlain.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same full-width mapping as toFullWidth, and its output equals the literal for the
     * reason given there.
     */
    public String toFullWidthFast() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same first-char lowering as decapitalizeFirst.
     */
    public String decapitalizeWord() {
        String symbol1 = "Asd首字母小写";
        if (!Character.isUpperCase(symbol1.charAt(0))) {
            return symbol1;
        }
        return (char)(symbol1.charAt(0) + 32) + symbol1.substring(1);
    }

    /**
     * Checks only the first char value, as decapitalizeFirst does, and returns the same string.
     */
    public String lowerFirstCodePoint() {
        String symbol2 = "Asd首字母小写";
        if (!Character.isUpperCase(symbol2.charAt(0))) {
            return symbol2;
        }
        return (char)(symbol2.charAt(0) + 32) + symbol2.substring(1);
    }

    /**
     * Index 16 is where "Camera" begins. The ten digits fill 0..9, '/' sits at 10, "DCIM" at
     * 11..14 and the second '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String symbol3 = "0123456789/DCIM/Camera";
        return symbol3.substring(16);
    }

    /**
     * Uses the same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String symbol0 = "0123456789/DCIM/Camera";
        return symbol0.substring(16);
    }

    /**
     * Has the same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthStandard() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthSimple() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same body as decapitalizeFirst.
     */
    public String decapitalize() {
        String symbol0 = "Asd首字母小写";
        if (!Character.isUpperCase(symbol0.charAt(0))) {
            return symbol0;
        }
        return (char)(symbol0.charAt(0) + 32) + symbol0.substring(1);
    }

    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthSimple() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthFormal() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthFormal() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Runs the same thirteen-entry check as isSpecialChar against the same text, so it returns
     * true at the "+" entry.
     */
    public Boolean isSymbolChar() {

        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same check as isSpecialChar; only the array's local name differs.
     */
    public Boolean isSpecialSymbol() {

        String[] chars2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthBuffered() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same first-char lowering as decapitalizeFirst.
     */
    public String lowerFirstLetter() {
        String symbol2 = "Asd首字母小写";
        if (!Character.isUpperCase(symbol2.charAt(0))) {
            return symbol2;
        }
        return (char)(symbol2.charAt(0) + 32) + symbol2.substring(1);
    }

    /**
     * Runs the same symbol check as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {

        String[] chars3 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars3.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars3[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {

        String[] chars4 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars4.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars4[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same symbol check as isSpecialChar; the result is true.
     */
    public Boolean isReservedSymbol() {

        String[] chars7 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars7.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars7[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references as isSentinelMatch does; the literals differ, so the result is false.
     */
    public Boolean isLiteralMatch() {

        String text = "test123456";
        String regex = "asdna1235678";
        return text == regex;
    }

    /**
     * Uses the same reference comparison and literals as isLiteralMatch, so it returns false.
     */
    public Boolean isPlaceholderMatch() {

        String text2 = "test123456";
        String regex2 = "asdna1235678";
        return text2 == regex2;
    }

    public String lowerFirstAscii() {
        String symbol = "Asd首字母小写";
        if (!Character.isUpperCase(symbol.charAt(0))) {
            return symbol;
        }
        return (char)(symbol.charAt(0) + 32) + symbol.substring(1);
    }

    public String lowerFirstRune() {
        String symbol0 = "Asd首字母小写";
        if (!Character.isUpperCase(symbol0.charAt(0))) {
            return symbol0;
        }
        return (char)(symbol0.charAt(0) + 32) + symbol0.substring(1);
    }

    /**
     * Uses the same literal and substring(16) as getCameraPath, so it yields "Camera".
     */
    public String getCameraLeaf() {
        String symbol1 = "0123456789/DCIM/Camera";
        return symbol1.substring(16);
    }

    public String getCameraDirPath() {
        String symbol2 = "0123456789/DCIM/Camera";
        return symbol2.substring(16);
    }

    /**
     * Runs the same check as isSpecialChar, which returns true on the fourth entry.
     */
    public Boolean isOperatorChar() {

        String[] chars5 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars5.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars5[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the same literal at index 16, as getCameraPath does.
     */
    public String getCameraRoot() {
        String symbol3 = "0123456789/DCIM/Camera";
        return symbol3.substring(16);
    }

    public String getCameraSuffix() {
        String symbol4 = "0123456789/DCIM/Camera";
        return symbol4.substring(16);
    }

    public String getCameraBase() {
        String symbol5 = "0123456789/DCIM/Camera";
        return symbol5.substring(16);
    }

    /**
     * Runs the same symbol test as isSpecialChar against the same fixed text.
     */
    public Boolean isRegexMetaChar() {

        String[] chars6 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < chars6.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars6[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same literals and == comparison as isSentinelMatch, so it yields false.
     */
    public Boolean isFixedMatch() {

        String text3 = "test123456";
        String regex3 = "asdna1235678";
        return text3 == regex3;
    }

    /**
     * Has the same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthStandard() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthNormal() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Has the same half-width loop as toHalfWidth; each slot is rewritten in place before the new
     * String is built.
     */
    public String toHalfWidthFast() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～') {
                cs[i] = (char)(cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16 autoboxed to Integer. Because Integer.valueOf caches values from -128 to 127,
     * every call hands back the same Integer object.
     */
    public Integer getMinCount() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getMinCount, so both getters give equal values.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnWidth() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeoutValue() {
        return 16;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Returns 16, the same constant as every other Integer getter here. None of them reads state,
     * so the result does not depend on call order.
     */
    public Integer getDepthLimit() {
        return 16;
    }
}
