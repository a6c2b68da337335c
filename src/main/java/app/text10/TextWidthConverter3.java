/*
 * Computes fixed results from string literals inside each method: fullwidth/halfwidth conversion
 * by shifting UTF-16 code units, lowercasing a leading ASCII capital, testing a literal for
 * regex-style symbols, cutting a fixed suffix from a path literal, and comparing two literals by
 * reference. No method takes arguments or touches fields, so every call returns the same value and
 * calls may run in any order. Many methods share one body under different names, so editing one
 * variant leaves the others unchanged.
 */
package app.text10;

public class TextWidthConverter3 {
    /**
     * Lowercases the first character by adding 32 to its code unit, which maps ASCII 'A'–'Z'
     * (0x41–0x5A) onto 'a'–'z' (0x61–0x7A). Here 'A' (0x41) becomes 'a' (0x61), so the result is
     * "a" followed by the unchanged rest.
     */
    public String uncapitalize() {
        // Only an uppercase first character is changed; any other first character returns the
        // literal whole.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        // The tail literal must match the source from index 1 on, because it is concatenated
        // rather than taken by substring; editing one literal without the other changes the
        // output.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true once the checked literal contains any listed entry, stopping at the first hit.
     * Each entry is a single character, so contains acts as a character test, and "\\" is one
     * backslash.
     */
    public Boolean isSpecialSymbol() {
        // Entry order decides when the loop exits: "(", ")" and "*" are absent and the fourth
        // entry "+" is present, so true comes back after four checks.
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal.
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; "+" is found on the fourth check, giving true.
     */
    public Boolean isSpecialChar() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as uncapitalize: 'A' plus 32 gives 'a'.
     */
    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Ten digits fill indices 0–9, "/" sits at 10, "DCIM" at 11–14 and "/" at 15, so substring(16)
     * returns "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Maps fullwidth forms to ASCII: the wide space becomes 0x0020, and U+FF01–U+FF5E shift down
     * by 0xFEE0 onto 0x21–0x7E. For example, fullwidth 'Ａ' U+FF21 minus 0xFEE0 gives 0x41 'A'.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place edits below never alter the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space test comes first because the wide space lies outside U+FF01–U+FF5E and
            // needs its own mapping.
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Compound assignment narrows back to char implicitly, and the range check keeps
                // the result within 0x21–0x7E. ASCII letters and digits like those in this literal
                // are below 0xFF01 and pass unchanged.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // Builds the result from the edited array, with the same length as the input.
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth; only U+FF01–U+FF5E and the wide space change.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true after matching "+".
     */
    public Boolean isReservedSymbol() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases a leading capital with the +32 offset, giving "a" plus the tail.
     */
    public String uncapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan over the thirteen entries; exits true at "+".
     */
    public Boolean isRegexMeta() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the false return needs a literal holding none of the entries.
     */
    public Boolean hasSpecialSymbol() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) skips the 16-character prefix and yields "Camera".
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same check; "+" and "?" both occur, and "+" is reached first.
     */
    public Boolean containsSpecial() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same halfwidth mapping; subtracting 0xFEE0 maps U+FF01 '！' to 0x21 '!'.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, and literals with different contents are never the same object, so
     * this returns false on every call.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering: 0x41 plus 32 gives 0x61.
     */
    public String uncapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Inverse mapping: 0x20 becomes U+3000, and 0x21–0x7E shift up by 0xFEE0. '!' 0x21 becomes
     * U+FF01 and '~' 0x7E becomes U+FF5E, so the sum never overflows char.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space is handled before the range test because 0x20 sits just below 0x21 and
            // maps to U+3000, not to 0xFF00.
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                // Every character of this literal is a CJK character above 0x7E, so each keeps its
                // value and the output equals the input.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering of a leading ASCII capital.
     */
    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan, returning true at the fourth entry.
     */
    public Boolean isMetaChar() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialSign() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the part from index 16 on, which is "Camera".
     */
    public String getCameraRelativePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Different literal contents mean different objects, so == yields false.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fullwidth shift; ASCII 'A' 0x41 would become U+FF21.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping, in place on a fresh array.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Always false, since the two literals differ in content and therefore in identity.
     */
    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan over the listed entries; true at "+".
     */
    public Boolean isSpecialOperator() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth shift; CJK input above 0x7E is left unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan, exiting true on the fourth check.
     */
    public Boolean isSpecialToken() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check; "?" also occurs, but "+" is tested first.
     */
    public Boolean isSpecialPunctuation() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same halfwidth mapping; characters outside the two cases keep their value.
     */
    public String toHalfWidthSegment() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == on distinct literals; returns false on every call.
     */
    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lowercases 'A' to 'a' by adding 32.
     */
    public String uncapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String uncapitalizeSegment() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Cuts the 16-character prefix, leaving "Camera".
     */
    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same fullwidth shift by 0xFEE0 over 0x21–0x7E.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth conversion; the space maps to U+3000.
     */
    public String toFullWidthSegment() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping back to 0x20–0x7E.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth shift; output matches input for this CJK literal.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth conversion on a fresh char array.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth shift; '~' 0x7E maps to U+FF5E, the top of the range.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) gives "Camera", the text after the second slash.
     */
    public String getCameraSubpath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same +32 lowering of an uppercase first character.
     */
    public String uncapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same fullwidth conversion; characters above 0x7E are unchanged.
     */
    public String toFullWidthKey() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraLocation() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut at index 16, yielding "Camera".
     */
    public String getCameraPathSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering, giving "a" plus the tail.
     */
    public String uncapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Index 16 is just past the second slash, so the result is "Camera".
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true after matching "+".
     */
    public Boolean isSpecialMark() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, stopping at the first contained entry.
     */
    public Boolean isSpecialCharacter() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same halfwidth mapping; U+FF5E '～' becomes 0x7E '~'.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares two distinct literals by reference; false every time.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same halfwidth conversion over the shown literal.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping; ASCII input passes unchanged.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering of a leading capital by adding 32.
     */
    public String uncapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same fullwidth shift over printable ASCII.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean isSpecialGlyph() {
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same halfwidth mapping on a fresh array.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
