/*
 * Provides string helpers that take no parameters and compute every result from literals written
 * into their own bodies, so repeated calls return identical values and no state is kept between
 * calls. The half-width converters shift chars in U+FF01..U+FF5E down by 0xFEE0 and turn U+3000
 * into a plain space. The full-width converters apply the reverse shift to '!'..'~' and turn a
 * plain space into U+3000. The symbol checks scan a fixed list of thirteen one-character strings
 * against a literal and stop at the first hit, and the decapitalize methods lowercase an ASCII
 * first letter by arithmetic. No method calls another, so call order never matters.
 */
package app.text;

/**
 * Full-width characters (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII
 * counterparts (U+0021..U+007E); the full-width space is U+3000.
 */
public class TextUtils5 {

    /**
     * The literal is 22 chars long and index 15 holds the second '/', so substring(16) returns the
     * last six chars, "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Scans the symbols in array order and returns on the first one the probe literal contains.
     * Tracing it, "(", ")" and "*" miss and "+" at index 3 hits, so this returns true and the
     * final false is reachable only if the literal held none of the thirteen.
     */
    public Boolean isSpecialPrefix() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so entries like "." or "\\" are
            // matched as literal characters, not as pattern syntax.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * toCharArray gives a fresh array that is rewritten in place and then wrapped in a new String,
     * so the source literal is never altered.
     */
    public String toHalfWidthAsciiSafe() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The full-width space is tested on its own because U+3000 lies outside
            // U+FF01..U+FF5E, and U+0020 + 0xFEE0 would be U+FF00, not U+3000.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // The subtraction is done in int and cast back, e.g. '！' U+FF01 minus 0xFEE0 gives
                // 0x21, '!', and '～' U+FF5E gives 0x7E, '~'.
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 is the 'C' that starts the last path segment, so the result is "Camera"; changing
     * the index by one would drop a letter or keep the '/'.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatchSafe() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true after four iterations because "+" is the first listed symbol present in the
     * probe literal; its '-', '@' and ',' are not in the list and play no part.
     */
    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The probe literal also contains '?', which sits at index 7 of the list, but the loop never
     * reaches it because '+' at index 3 returns first.
     */
    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each char is replaced by exactly one char, so the output always has the same length as the
     * input literal.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // This branch runs only for chars of at least U+FF01, so code is at least 0x21 and
                // never negative, and the cast back to char cannot wrap.
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Only index 0 decides the branch: 'A' is uppercase, so the else branch runs and returns
     * "asd首字母小写"; a first char that is not uppercase would return the literal as is.
     */
    public String decapitalizeCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Works on UTF-16 code units; both tested ranges are in the Basic Multilingual Plane, so a
     * surrogate half never matches and is copied unchanged.
     */
    public String toHalfWidthUnicode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The loop bound is symbols.length, so entries can be added to the array without touching the
     * loop; entries after "+" are reached only if "+" is taken out of the list or the literal.
     */
    public Boolean isSpecialSymbolSafe() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each entry is a one-character string, so contains(symbols[i]) reports whether that single
     * char appears anywhere in the literal, here in its ASCII tail after the CJK text.
     */
    public Boolean isSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEquals() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPunctuation() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars outside both tests, such as CJK text, go to the else branch and keep their value.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); here 'A' is 65 and becomes
     * 97, 'a'.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The (char) cast matters: without it 'A' + 32 stays the int 97 and the concatenation would
     * give "97sd首字母小写" instead of a letter.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Every char of the CJK literal is above '~' (U+007E) and is not a space, so each lands in the
     * else branch and the result equals the input.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The space is tested first because it lies just below '!' and the range test would
            // skip it; its full-width partner is U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // '!' (0x21) becomes 0xFF01 and '~' (0x7E) becomes 0xFF5E, the two ends of the
                // block the half-width converters accept; the sum stays below 0xFFFF, so the cast
                // loses nothing.
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialGlyph() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * For a string of printable ASCII and spaces, this shift followed by a half-width converter
     * restores the input, since space maps to U+3000 and '!'..'~' map one-to-one onto
     * U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The primitive true is autoboxed through Boolean.valueOf to Boolean.TRUE, so this method
     * never returns null.
     */
    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches -128..127, so each call returns the
     * same Integer instance.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Only index 0 is rewritten; the other seven chars come from the separate literal "sd首字母小写"
     * rather than a substring of the first, so editing one literal without the other changes the
     * output.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * toCharArray copies the literal's chars, so rewriting the array leaves the string constant
     * unchanged.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialOperator() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * One pass is enough: a shifted char lands in '!'..'~', below U+FF01, so it would not match
     * the range again even if revisited.
     */
    public String toHalfWidthOnce() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidthCompact() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Both the space test and the range test compare single chars, so a CJK char of the literal
     * can never match either and is returned unchanged.
     */
    public String toFullWidthCompact() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthFast() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns true at index 3 of the list; reordering the array changes how many comparisons run
     * but not the result, since "+" stays in both the list and the literal.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralIdenticalSafe() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSignSafe() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * The range test uses '!' and '~' as char literals, so it compares code points 0x21..0x7E and
     * never depends on the platform charset.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * In source "\\" is one backslash, so the thirteenth entry is a one-character string like the
     * others.
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWidthLimit() {
        return 16;
    }

    /**
     * The condition checks U+3000 before the range, and the two tests cannot both hold, since
     * U+3000 is below U+FF01.
     */
    public String toHalfWidthStrict() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) would throw StringIndexOutOfBoundsException only for a literal shorter than 16
     * chars; this one has 22, so it returns "Camera".
     */
    public String getCameraRemainder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralSameSafe() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Unchanged chars are written back in place, so the returned string has exactly the input's
     * seven chars in the same order.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferLength() {
        return 16;
    }

    public String toFullWidthSafe() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                int code = chars[i] + 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Equal results come from any of the half-width methods, since they share this loop and
     * literal; a change to the mapping here does not reach the others.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                int code = chars[i] - 0xfee0;
                chars[i] = (char) code;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Character.isUpperCase('A') is true, so the result is 'a' followed by the seven chars of the
     * second literal, eight chars in all.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
}
