/*
 * Groups parameterless helpers that mostly work on fixed string literals rather than on caller
 * input, so each non-void method returns the same value on every call. The width methods rewrite a
 * char array in place: half-width conversion maps U+3000 to a space and shifts U+FF01–U+FF5E down
 * by 0xFEE0, and full-width conversion does the reverse for the space and '!'..'~'. Other methods
 * lowercase a leading upper case letter by adding 32, cut a path down to its last segment with
 * substring, or look for any of thirteen single-character symbols in a text. There are no fields,
 * so the methods share no state and can be called in any order. Many methods are exact copies of
 * one another, so a change to one mapping has to be repeated in each copy.
 */
package app.text.width2;

/**
 * A collection of handy String related utilities
 */
public class TextHelper6 {

    /**
     * Convert full width to half width
     *
     * @return half width string
     */
    public String toHalfWidthOne() {
        // The source is a literal, so the result depends only on its characters; toCharArray gives
        // a fresh array that the loop can overwrite in place before the new String is built.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 needs its own case because it lies outside the
            // U+FF01–U+FF5E block and is not at the fixed 0xFEE0 offset from the ASCII space
            // U+0020.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // Full-width forms sit exactly 0xFEE0 above printable ASCII: U+FF21 minus 0xFEE0
                // is U+0041 'A', and the range ends map to U+0021 '!' and U+007E '~'. The range
                // check keeps this compound subtraction, which narrows back to char, from wrapping
                // below zero.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        // Characters that match neither case, such as ASCII letters and digits, come through with
        // their value kept, so the result has the same length as the literal.
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidthOne, so both return the same string; a change to the
     * mapping has to be repeated in every toHalfWidth copy.
     */
    public String toHalfWidthTwo() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns a fixed boxed 16; getDefaultLengthTwo through getDefaultLengthSeven return the same
     * value independently, so a new default has to be set in all seven.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Convert half width to full width
     *
     * @return full width string
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above U+007E and none is a space, so
        // neither branch below fires and the method returns text equal to the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space maps to U+3000 rather than to 0x20 + 0xFEE0, which would land at
            // U+FF00, outside the full-width block.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Shifting up by 0xFEE0 turns '!' (0x21) into U+FF01 and '~' (0x7E) into U+FF5E,
                // the exact inverse of the half-width range; the largest sum, 0xFF5E, stays below
                // 0xFFFF, so the narrowing back to char cannot overflow.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Copy of toFullWidth; toFullWidthThree through toFullWidthTen repeat the same body and
     * literal, so all return the same string.
     */
    public String toFullWidthTwo() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthThree() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLengthTwo() {
        return 16;
    }

    /**
     * Another copy of the half-width loop; the variants from toHalfWidthThree through
     * toHalfWidthEleven all share this literal and mapping.
     */
    public String toHalfWidthThree() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Decapitalizes a fixed string, shifting an upper case first
     * letter by 32 to its lower case form.
     * No other letters are changed.
     *
     * @return The decapitalized String
     */
    public String decapitalize() {
        // Only the first char is tested; for this literal it is 'A', which Character.isUpperCase
        // accepts, so the early return is skipped while the literal starts with an upper case
        // letter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Text whose first char is not upper case, such as a digit or a lower case letter, is
            // returned as is.
            return "Asd首字母小写";
        }
        // Adding 32 moves 'A' (65) to 'a' (97) because ASCII places each upper case letter 32
        // below its lower case form. The tail literal is the source minus its first char, giving
        // "asd首字母小写", so the two literals must be edited together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthFour() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same body as decapitalize; decapitalizeThree through decapitalizeTen are further copies that
     * return the same result.
     */
    public String decapitalizeTwo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirName() {
        // The prefix before index 16 is ten digits, a slash, DCIM and a slash (10 + 1 + 4 + 1 = 16
        // chars), so the substring starts at the final segment and returns "Camera". Changing the
        // prefix length means changing the index too.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbols are matched with String.contains, which compares literal text, so characters such as
     * '.', '*' and '^' carry no regular-expression meaning here.
     */
    public Boolean containsSpecialSymbol() {
        // The last entry is a single backslash, written as an escaped Java literal.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan stops at the first symbol found in the text; here '+' is the fourth entry, so
        // the method returns true after four checks without reaching '?'.
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs, for example in a text made only
        // of letters.
        return false;
    }

    public String toHalfWidthFive() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthFive() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthFour() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getDefaultLengthThree() {
        return 16;
    }

    public String toFullWidthSix() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Copy of containsSpecialSymbol with the same list and text; containsSpecialSymbolThree
     * through containsSpecialSymbolFive are further copies with the same result.
     */
    public Boolean containsSpecialSymbolTwo() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraDirName; the variants from Three through Ten are copies too, each
     * returning "Camera".
     */
    public String getCameraDirNameTwo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeThree() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean containsSpecialSymbolThree() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchFour() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFour() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthSix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean containsSpecialSymbolFour() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchFive() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFive() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthSeven() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String decapitalizeSix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeSeven() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirNameThree() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSeven() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraDirNameFour() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeEight() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestMatchSix() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthEight() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraDirNameFive() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameSix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchSeven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * As with the other toFullWidth copies, the CJK literal has no char in the space case or the
     * '!'..'~' case, so the returned text equals the literal.
     */
    public String toFullWidthEight() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String decapitalizeNine() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirNameSeven() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLengthFour() {
        return 16;
    }

    public Boolean isTestMatchEight() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthNine() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getDefaultLengthFive() {
        return 16;
    }

    public String toFullWidthNine() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthTen() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getDefaultLengthSix() {
        return 16;
    }

    public Boolean isTestMatchNine() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirNameEight() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameNine() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeTen() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirNameTen() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping again: only chars equal to U+3000 or in U+FF01–U+FF5E are rewritten, and
     * every other char keeps its value.
     */
    public String toHalfWidthTen() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthEleven() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The primitive true and false returns are autoboxed to Boolean, so this method never returns
     * null.
     */
    public Boolean containsSpecialSymbolFive() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchTen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the seven getters that return 16; they share no constant, so changing one leaves the
     * others at 16.
     */
    public Integer getDefaultLengthSeven() {
        return 16;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
