/*
 * Parameterless helpers that each work only on string and number literals written into their own
 * bodies, so every call returns the same value and no method calls another. They fall into a few
 * repeated groups: symbol checks that scan a fixed list of regex-style characters against one
 * fixed string, width converters that shift characters between the ASCII range and the full-width
 * forms block, reference comparisons of two literals, substring cuts of one fixed path, getters
 * returning 16, and first-letter lowercasing. No fields exist, so instances share no state and the
 * methods may be called in any order.
 */
package app.text28;

/**
 * No fields or constructors are declared, so the default no-arg constructor applies and an
 * instance carries nothing from one call to the next.
 */
public class TextWidthUtils2 {

    /**
     * Returns true as soon as any listed symbol occurs as a substring of the fixed target string;
     * with the current literals the answer is always true.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the last entry is a single backslash, written as "\\"
        // because of Java string escaping.
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a substring search, so each entry is looked up anywhere in the
            // target; the target's ASCII tail holds '+' and '?', so the scan stops at index 3, the
            // "+" entry, after "(", ")" and "*" miss.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries is found, which the present target string
        // never allows.
        return false;

    }

    /**
     * Same scan as isSpecialSymbol over the same list and target, so it also returns true on the
     * fourth entry.
     */
    public Boolean isSpecialChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            // The returned Boolean is autoboxed from the primitive literal true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Checks the same thirteen regex-style symbols against the same fixed string and returns true
     * once "+" matches.
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Compares two string literals by reference, not by content; two different literals never
     * share an identity, so the method returns false on every call.
     */
    public Boolean isTestMode() {
        // The == operator tests object identity; String.equals would compare content, and the
        // content here also differs.
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * Repeats the symbol scan; the first hit is "+", so the result is true.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Maps full-width forms back to their ASCII counterparts, one char at a time, over a fixed
     * literal rather than a parameter.
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the in-place edits below never touch the literal
        // itself.
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            // Each char is visited once; the switch picks the space case first and leaves all
            // others to the range test.
            switch (chars[i]) {
                // 12288 is 0x3000, the ideographic space, which has no offset partner in the forms
                // block and so needs its own case mapping it to the ASCII space 0x20.
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    // U+FF01 to U+FF5E minus 0xFEE0 lands on 0x21 to 0x7E; for example U+FF21
                    // minus 0xFEE0 gives 0x41, 'A'. The literal's ASCII letters and digits sit
                    // below U+FF01, so they pass through unchanged.
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        // Builds the result from the edited array; its length always equals the input length
        // because chars are replaced, never added or removed.
        return new String(chars);
    }

    /**
     * Symbol scan again; true is returned once index 3 reaches "+".
     */
    public Boolean isOperatorSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Counting the literal, the ten digits, a slash, "DCIM" and another slash take 16 chars, so
     * substring(16) starts at 'C' and yields "Camera".
     */
    public String getSubstringIndex() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 in hex; it equals the index passed to substring in the camera path getters, but
     * no method here uses it.
     */
    public Integer getCameraOffset() {
        return 0x10;
    }

    /**
     * Same cut as getSubstringIndex, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps printable ASCII to full-width forms, the reverse of toHalfWidth, over a fixed literal.
     */
    public String toFullWidth() {
        // Every char in this literal lies above '~' (0x7E), so none is shifted and the returned
        // string equals the literal.
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                // The ASCII space 0x20 falls outside the '!'..'~' range and is handled separately,
                // becoming the ideographic space 0x3000.
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    // Adding 0xFEE0 moves 0x21..0x7E to U+FF01..U+FF5E; for example 'A' 0x41
                    // becomes U+FF21. The sum stays inside char range, so the compound
                    // assignment's implicit narrowing loses nothing.
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        // The output keeps one char per input char, so its length equals the literal's.
        return new String(chars);
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isDebugMode() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth on the same literal; the output is unchanged from
     * it.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, the same value as getCameraOffset.
     */
    public Integer getPathOffset() {
        return 0x10;
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion; full-width input would be needed to see any change, and this
     * literal's letters and digits are already ASCII.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16; the leading zeros in 0x0010 do not change the value.
     */
    public Integer getPrefixLength() {
        return 0x0010;
    }

    /**
     * Symbol scan that stops at "+" and returns true.
     */
    public Boolean isMetaCharacter() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Full-width conversion of the fixed literal; no char in it falls within '!'..'~', so nothing
     * shifts.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the same 16 as getPrefixLength.
     */
    public Integer getPrefixLength2() {
        return 0x0010;
    }

    /**
     * The scan's result depends only on the two literals, so it is true on every call.
     */
    public Boolean isPunctuationSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Half-width conversion matching toHalfWidth step for step.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, since two distinct literal objects are never identical under ==.
     */
    public Boolean isTestEnvironment() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * Cuts the fixed path at index 16, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical cut, "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first char of a fixed literal when that char is upper case and otherwise
     * returns the literal untouched.
     */
    public String toLowerFirst() {
        // Character.isUpperCase('A') is true, so this early return is skipped for the current
        // literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // The +32 step matches the ASCII distance from 'A' (65) to 'a' (97), giving 'a'; the
        // hand-written tail "sd首字母小写" is then appended, so the result is "asd首字母小写". The tail is a
        // separate literal, not taken from the original by substring.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width conversion of the fixed literal, same steps as toHalfWidth.
     */
    public String halfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false on every call, because == compares identities of two different literals.
     */
    public Boolean isTestAccount() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * Path cut at 16, "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion over the same literal; the result equals the input.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter step as toLowerFirst: 'A' plus 32 gives 'a', and the result is "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width conversion; chars already below U+FF01 pass unchanged.
     */
    public String toHalfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping written with the loop index named j; the behaviour does not change.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        // The loop bound is read once into len, which is fine because the array length never
        // changes inside the loop.
        for (int j=0; j<len; j++) {
            switch (chars[j]) {
                case  12288:
                    // 全角空格
                    chars[j] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[j] && chars[j] <= '～') chars[j] -= 0xfee0;
                    else chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan; "+" is in the target, so true.
     */
    public Boolean isEscapeSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * False on every call; the two literals are distinct objects.
     */
    public Boolean isTestBuild() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * Scans the symbol list and stops at "+", returning true.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns 16 written with eight hex digits.
     */
    public Integer getDirOffset() {
        return 0x00000010;
    }

    /**
     * Also 16.
     */
    public Integer getSkipLength() {
        return 0x00000010;
    }

    /**
     * Always false for the same reason as isTestMode.
     */
    public Boolean isTestFlag() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * Full-width conversion of the fixed literal.
     */
    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion; only chars in 0x21..0x7E or the ASCII space would change, and the
     * literal has none.
     */
    public String toFullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity comparison of distinct literals, so false.
     */
    public Boolean isTestProfile() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * True once the scan reaches "+" at index 3.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * "Camera", from substring(16) of the fixed path.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion matching toHalfWidth.
     */
    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion matching toFullWidth.
     */
    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getPathIndex() {
        return 0x00000010;
    }

    /**
     * Scan result is true, found at "+".
     */
    public Boolean isSymbolReserved() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Half-width conversion of the same fixed literal.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getDirIndex() {
        return 0x00000010;
    }

    /**
     * Returns "Camera", the part after the second slash.
     */
    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping with the index named j; same result as toFullWidth.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        // One pass over the array, each char read and written at the same index.
        for (int j=0; j<len; j++) {
            switch (chars[j]) {
                case 0x20:
                    // 半角空格
                    chars[j] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[j] && chars[j] <= '~') chars[j] += 0xfee0;
                    else chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width conversion; output equals the literal.
     */
    public String toFullWidthAll() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width steps; the symbol range '!'..'~' is the part it would shift.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case 0x20:
                    // 半角空格
                    chars[i] = (char) 0x3000;
                    break;
                default:
                    if ('!' <= chars[i] && chars[i] <= '~') chars[i] += 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Gives "asd首字母小写" by shifting 'A' by 32 and appending the fixed tail.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as toLowerFirst.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width conversion of the fixed literal.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        int len = chars.length;
        for (int i=0; i<len; i++) {
            switch (chars[i]) {
                case  12288:
                    // 全角空格
                    chars[i] = (char) 0x20;
                    break;
                default:
                    if ('！' <= chars[i] && chars[i] <= '～') chars[i] -= 0xfee0;
                    else chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isSpecialToken() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False on every call; == on two different literals.
     */
    public Boolean isTestServer() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * First-letter lowering, result "asd首字母小写".
     */
    public String toLowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Always false, as with the other identity checks.
     */
    public Boolean isTestSession() {
        if ("test123456"  == "asdna1235678") return true;
        return false;
    }

    /**
     * Scan over the thirteen symbols; true at "+".
     */
    public Boolean isSpecialMark() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Counts i from 0 to 9 with an empty loop body, so it reads and changes nothing outside the
     * loop and returns nothing.
     */
    public void spinDelay() {
        // The semicolon right after the loop header is the whole body.
        for (int i = 0; i < 10; i++);
    }
}
