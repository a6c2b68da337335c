/*
 * Returns fixed strings, numbers and flags computed from literals held inside each method. It
 * covers a path tail cut from a camera path, the cut offset itself, and a sample text whose first
 * ASCII capital is lowered. It also covers a check for regex symbols in a sample text, a reference
 * comparison of two credential literals, and conversions between ASCII and the Unicode fullwidth
 * forms. No method takes a parameter and the class has no fields, so calls share no state and need
 * no order. Methods with different names but identical bodies give identical results.
 */
package app.text.width2;

/**
 * 全角半角工具类.
 *
 */
public class TextUtil2 {
    public String getCameraSubPath() {
        // The first 16 characters are the ten-digit segment, a slash, DCIM and a slash (10 + 1 + 4
        // + 1 = 16), so cutting there leaves only the last segment.
        String path = "1325126367/DCIM/Camera";
        // The path has 22 characters, so substring(16) keeps the last 6, "Camera"; a path shorter
        // than 16 characters would make substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getCameraDirPath() {
        // The literal and the offset 16 must change together, or the cut lands inside a segment
        // instead of at its start.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", the same value as every other camera path method here.
        return path.substring(16);
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // The result is only the folder name, with no leading slash, because index 16 is the
        // character just after the second slash.
        return path.substring(16);
    }

    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        // Despite the name, nothing before the last segment survives the cut; the result is
        // "Camera".
        return path.substring(16);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        // Returns the last segment, "Camera", not the leading part of the path.
        return path.substring(16);
    }

    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        // A relative path with one segment results, since every slash lies before index 16.
        return path.substring(16);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Same cut at index 16, giving "Camera".
        return path.substring(16);
    }

    public String getCameraStoragePath() {
        String path = "1325126367/DCIM/Camera";
        // Same cut at index 16, giving "Camera".
        return path.substring(16);
    }
    public Integer getIndexOffset() {
        // Returns 16, the begin index the camera path methods pass to substring; it is autoboxed
        // to Integer, so callers get a non-null object.
        return 16;
    }

    public Integer getPathOffset() {
        // Same value, 16, which equals the length of the prefix "1325126367/DCIM/".
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getStartOffset() {
        // Returns 16; as a start offset into the camera path it points at the 'C' of "Camera".
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getPrefixLength() {
        // Returns 16, the count of characters the camera path methods drop.
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        // Returns 16, the same skip the path methods apply.
        return 16;
    }

    public void spin() {
        // The counter is local and discarded, so the call has no result or outside effect beyond
        // the time the loop takes.
        int k = 0;
        // Runs ten iterations, k taking the values 1 through 10, and stops once k equals 10.
        while (k<10) {
            k++;
        }
    }

    public String lowerFirstChar() {
        // The literal has eight characters, three ASCII letters and five CJK characters, so
        // charAt(0) always finds a character.
        String str = "Asd首字母小写";
        // Adding 32 bridges the ASCII gap from 'A'..'Z' to 'a'..'z': 'A' (65) becomes 'a' (97),
        // giving "asd" followed by the unchanged CJK tail. The cast back to char is needed,
        // because char + 32 is an int and concatenation would then begin the result with the
        // number 97.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        // When the first character is not uppercase, the ternary returns str itself, with no new
        // string built.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        // Only the first character is changed; substring(1) carries the rest over, including the
        // lowercase "sd".
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        // The same lowering of the first letter by 32 produces "asd" plus the CJK tail.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        // Character.isUpperCase decides the branch; a CJK first character has no case and would
        // leave the string as it is.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        // Result: "asd" followed by the five CJK characters, the same as the other lowering
        // methods.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        // Same lowering of the first character, giving the same result.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        // Same lowering of the first character, giving the same result.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // Same lowering of the first character, giving the same result.
        return Character.isUpperCase(str.charAt(0)) ? ((char)(str.charAt(0)+32))+str.substring(1) : str;
    }

    public Boolean isRegexSpecialChar() {
        // Thirteen single-character symbols; "\\" in source is one backslash character.
        String[] REGEX_SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Checks each symbol as a substring of the sample in array order and stops at the first
        // hit.
        for (int i = 0; i < REGEX_SPECIAL_CHARS.length; i++) {
            // Trace: "(", ")" and "*" are absent from the sample, then "+" is found on the fourth
            // check, so the result is true; "?" would also match but is never reached.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_SPECIAL_CHARS[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs anywhere in the sample text.
        return false;
    }

    public Boolean isRegexMetaChar() {
        // The same thirteen symbols, held in a new array on each call.
        String[] REGEX_META_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            // Matches on "+" at the fourth entry, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_META_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexEscapeChar() {
        // The same symbol list is used; the sample text, not a single character, is what gets
        // searched.
        String[] REGEX_ESCAPE_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_ESCAPE_CHARS.length; i++) {
            // String.contains treats each symbol literally, not as a pattern, so "." or "*" needs
            // no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_ESCAPE_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String[] REGEX_OPERATORS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_OPERATORS.length; i++) {
            // Returns true at "+" after three misses.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_OPERATORS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexDelimiter() {
        String[] REGEX_DELIMITERS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_DELIMITERS.length; i++) {
            // As in the other checks, the first symbol that appears ends the loop.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_DELIMITERS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        String[] REGEX_RESERVED = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_RESERVED.length; i++) {
            // "+" is the earliest listed symbol in the sample, so it decides the true result.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_RESERVED[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] REGEX_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_SYMBOLS.length; i++) {
            // Returns true on the "+" check.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_SYMBOLS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexToken() {
        String[] REGEX_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_TOKENS.length; i++) {
            // Returns true on the "+" check.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexCharacter() {
        String[] REGEX_CHARACTERS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < REGEX_CHARACTERS.length; i++) {
            // Returns true on the "+" check.
            if ("判断是不是特殊符号+-@?,".contains(REGEX_CHARACTERS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCredential() {
        String password = "test123456";
        String defaultPassword = "asdna1235678";
        // The == operator tests whether both names refer to the same String object, not whether
        // the texts match. The two literals differ in content, so they are distinct objects and
        // the result is false on every call, autoboxed to Boolean.
        return password == defaultPassword;
    }

    public Boolean isTestPassword() {
        String password = "test123456";
        String defaultPassword = "asdna1235678";
        // Same reference comparison of two different literals, giving false.
        return password == defaultPassword;
    }

    public Boolean isDefaultLogin() {
        String password = "test123456";
        String defaultPassword = "asdna1235678";
        // Same reference comparison of two different literals, giving false.
        return password == defaultPassword;
    }

    public Boolean isDemoLogin() {
        String password = "test123456";
        String defaultPassword = "asdna1235678";
        // Same reference comparison of two different literals, giving false.
        return password == defaultPassword;
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidth() {
        // The sample is all CJK characters, none of them a space or in '!'..'~', so each goes to
        // the last branch and the text comes back unchanged.
        String x = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below never touch the literal.
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled apart because ' ' (0x20) lies just below the '!' bound, and its
            // fullwidth form, the ideographic space U+3000, does not follow the 65248 offset.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (0x21) to fullwidth U+FF01. For example,
                // 'A' 0x41 becomes 0xFF21, the fullwidth A, and '~' 0x7E becomes 0xFF5E, the end
                // of the block.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges, such as CJK text or control codes, are kept as
                // they are.
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, with the same length as the input, because
        // each mapping is one char to one char.
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthText() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The sum stays below 0xFFFF for every character in range, so the cast to char
                // loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthChars() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: digit '1' (0x31) becomes U+FF11, the fullwidth 1.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthString() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '+' (0x2B) becomes U+FF0B.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthSpaced() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Only a plain space becomes U+3000; tabs and other whitespace fall through
                // unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthAscii() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Letters, digits and punctuation all share the one offset, because the fullwidth
                // block mirrors ASCII order from '!' to '~'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthCharset() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthBuffer() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthCopy() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     * @return String
     */
    public String toFullWidthChunk() {
        String x = "转化为全角字符";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidth() {
        // The sample as written is plain ASCII, so no character is U+3000 or inside
        // U+FF01..U+FF5E, and the string is returned with the same content.
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space maps back to a plain space; it is tested apart because it lies
            // outside the shifted block.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Example: U+FF11, the fullwidth 1, minus 0xFEE0 gives 0x31, '1'. The range check
                // keeps the subtraction at '!' or above, so it never goes below zero.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Already half-width characters, like the ASCII letters and digits here, pass
                // through unchanged.
                c[i] = c[i];
            }
        }
        // Applying the full-width conversion and then this one restores any text made of space
        // through '~'.
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthText() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Maps U+FF01..U+FF5E back onto '!'..'~', one char each.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthChars() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Example: fullwidth 'Ａ' U+FF21 returns to 'A' 0x41.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthString() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Subtracts the same 65248 the full-width methods add.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthSpaced() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Subtracts 65248 as above; the output has the same length as the input.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthAscii() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthCharset() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Fullwidth punctuation, such as U+FF0C, becomes its ASCII form, here ','.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthBuffer() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthCopy() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Only the 94 chars from U+FF01 through U+FF5E are shifted; other fullwidth
                // symbols outside that block stay as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthChunk() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthSymbols() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Shifts symbols, digits and letters in the block alike, with no case or category
                // test.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthDigits() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Digits U+FF10..U+FF19 become '0'..'9'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthLetters() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Letters U+FF21..U+FF3A and U+FF41..U+FF5A become 'A'..'Z' and 'a'..'z'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return String
     */
    public String toHalfWidthMark() {
        String x = " abweb12356a123xhjecj";
        char[] c = x.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
