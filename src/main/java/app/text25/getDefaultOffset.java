/*
 * Groups parameterless helpers that work only on literals and locals, so every call to a given
 * method yields the same result and instances carry no state. The value-returning methods fall
 * into repeated families under different names: path tails taken with substring, full-width and
 * half-width character conversion by a fixed 0xFEE0 offset, first-letter lowercasing, a scan for
 * regex metacharacters, reference comparisons of two literals, and constant lengths. The one void
 * method runs a short counting loop. No method calls another, so no call order is required.
 */
package app.text25;

public class getDefaultOffset {
    /**
     * Skipping the first 16 characters removes everything before the last segment: index 10 is
     * '/', 11–14 are "DCIM" and 15 is '/', so the result is "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraDirPath, so it returns an equal "Camera"; the
     * two literals are separate, and editing one leaves the other unchanged.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and each char in
     * U+FF01–U+FF5E drops by 0xFEE0, for example U+FF21 − 0xFEE0 = 0x41 'A'. Every other char is
     * copied unchanged, so the ASCII letters and digits in this literal come out as they went in.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // toCharArray returns a new array, so the in-place edits never touch the literal itself.
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space lies outside U+FF01–U+FF5E, so it needs its own branch and
            // target.
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Inverse of the half-width mapping: an ASCII space becomes U+3000, and each char from '!'
     * (0x21) to '~' (0x7E) rises by 0xFEE0, for example '!' + 0xFEE0 = U+FF01. The literal holds
     * only CJK ideographs, which fall in neither range, so the returned string equals the input.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (0x20) sits just below '!', so without this branch spaces would stay narrow
            // ASCII.
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same literal and conversion as toHalfWidthText, so both methods return equal strings.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirFull() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirShort() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references, not contents. These two literals differ in text, so they are
     * distinct interned String objects and the result is false; String.equals would also give
     * false here because the texts differ.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The largest shifted value is 0x7E + 0xFEE0 = 0xFF5E, which is still below U+FFFF, so the
     * compound += never wraps the char.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Autoboxing goes through Integer.valueOf, whose cache covers -128 to 127, so repeated calls
     * return the same Integer object for 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns 16 like getMaxLength, so a range built from these two methods admits only length 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowercases the first char by adding 'a' − 'A' = 32: 'A' (0x41) + 32 = 0x61 'a', which gives
     * "asd首字母小写". The tail is a separate literal rather than a substring of the tested text, so
     * the two literals must be edited together.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The (char) cast matters here: without it, the int sum 97 would be concatenated as
            // digits and the result would be "97sd首字母小写".
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            // Reached only when the first char is not upper case; the text is then returned
            // unchanged.
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Checks whether the text contains any of 13 regex metacharacters. String.contains matches
     * plain substrings, so no escaping is involved. In array order, "(", ")" and "*" miss and "+"
     * at index 3 hits, so the method returns true after four checks and never reaches the later
     * "?" match.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-char String because contains takes a CharSequence; "\\" is a single
        // backslash.
        String[] regexes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexes[i]))
                return true;
        }
        // Reached only if none of the 13 entries occurs in the text, which this literal never
        // allows.
        return false;
    }

    /**
     * Same array, text and early return as isSpecialSymbol, so it also returns true at the "+"
     * entry.
     */
    public Boolean isReservedChar() {
        String[] regexes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexes[i]))
                return true;
        }
        return false;
    }

    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCodeLength() {
        return 16;
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isRegexChar() {
        String[] regexes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexes[i]))
                return true;
        }
        return false;
    }

    public String toFullWidthSymbol() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares the same pair of literals as isTestMatch, so it also returns false.
     */
    public Boolean isAccountMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidthSymbol() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * When the first char is lowercase or not a letter, Character.isUpperCase is false and the
     * literal comes back as is, so the +32 offset is applied only to an upper-case char.
     */
    public String decapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * An empty text would make every contains call false and end in false, while an empty entry in
     * the array would always match, because any string contains "".
     */
    public Boolean isMetaChar() {
        String[] regexes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexes[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isEscapeChar() {
        String[] regexes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexes[i]))
                return true;
        }
        return false;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthMixed() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOperatorChar() {
        String[] regexes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexes[i]))
                return true;
        }
        return false;
    }

    public String decapitalizeLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Another constant 16 that nothing in this class reads; changing it affects no other method
     * here.
     */
    public Integer getSegmentLength() {
        return 16;
    }

    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDemoMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getWindowLength() {
        return 16;
    }

    /**
     * Chars outside U+3000 and U+FF01–U+FF5E, such as the ASCII letters here, take the final
     * branch and are kept as they are.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same substring(16) on the same literal gives "Camera" again.
     */
    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlpha() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthAlpha() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isFixtureMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthNum() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns true at the "+" entry like the other scans; reordering the array could change how
     * many checks run, but not the result.
     */
    public Boolean isSymbolChar() {
        String[] regexes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexes.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexes[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthNum() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Returns "Camera" like the other path getters, since the index 16 and the literal are the
     * same.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isProbeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if ('!' <= c[i] && c[i] <= '~') c[i] += 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Only U+3000 and U+FF01–U+FF5E are rewritten, so text that is already half-width round-trips
     * unchanged.
     */
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') c[i] -= 0xFEE0;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Counts a local from 0 up to 10 and returns. No sleep, lock or field is involved, so the
     * caller sees no effect other than the ten increments.
     */
    public void pauseBriefly() {
        int loop = 0;
        // Exits once loop reaches 10, after exactly ten passes.
        while (loop < 10) {
            loop++;
        }
    }
}
