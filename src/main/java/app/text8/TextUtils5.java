/*
 * Converts or inspects constant strings built into each method, with no arguments and no fields,
 * so the methods share no state and can be called in any order. The half-width conversions move
 * chars in U+FF01–U+FF5E down by 0xFEE0 and turn the ideographic space U+3000 into an ASCII space;
 * the full-width conversions do the reverse. Other groups search a constant text for regex
 * metacharacters, lower-case the first letter of a constant word by adding 32, take the last
 * segment of a constant path with substring(16), or return the boxed constant 16.
 */
package app.text8;

/**
 * Declares no fields, so an instance holds nothing between calls and one object serves every
 * method.
 */
public class TextUtils5 {

    /**
     * Converts full-width text to half-width. It edits the array returned by toCharArray, not the
     * literal, and builds the result from that array.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // Walks the chars by index so each one can be rewritten in place.
        for (int i = 0; i < length; i++) {
            // The ideographic space needs its own case because it is not 0xFEE0 above the ASCII
            // space: 0x3000 minus 0xFEE0 would wrap around in char arithmetic instead of giving
            // 0x20.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Example: U+FF21 becomes 0xFF21 - 0xFEE0 = 0x41, 'A'. The ASCII letters and digits in
        // this literal are below U+FF01, so they come back unchanged.
        return new String(chars);
    }

    /**
     * Runs the same conversion on the same literal as toHalfWidth, so the two return equal
     * strings.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The range U+FF01–U+FF5E maps exactly onto ASCII 0x21–0x7E, so every char it catches
            // becomes a printable ASCII char.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 autoboxed. Integer.valueOf caches -128 to 127, so each call returns the same
     * Integer instance.
     */
    public Integer getMinSize() {
        return 16;
    }

    /**
     * Converts every char in U+FF01–U+FF5E plus U+3000, whether letter, digit or symbol, on the
     * same literal as toHalfWidth.
     */
    public String toHalfWidthNumbers() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reports whether a constant text contains any of 13 regex metacharacters, stopping at the
     * first one it finds.
     */
    public Boolean isSpecialMark() {
        // The last entry "\\" is a one-char string holding a single backslash.
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // String.contains matches plain text, not a regex, so "+" and "?" need no escaping.
            // The text holds "+", which is at index 3 of the array, so the loop returns true on
            // its fourth pass, before "?" is checked.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Converts ASCII to full-width, working on a copy of the literal from toCharArray.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // ASCII space 0x20 plus 0xFEE0 would give U+FF00, which is not the ideographic space,
            // so the space gets its own branch to U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // Every char of this literal is above '~' (0x7E), so all of them take the unchanged branch
        // and the result equals the input. For comparison, '!' 0x21 would become 0x21 + 0xFEE0 =
        // U+FF01.
        return new String(chars);
    }

    /**
     * Same conversion on the same literal as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width conversion on the same literal, with an equal result.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16, the same value as getMinSize.
     */
    public Integer getThreshold() {
        return 16;
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the last segment of a constant path.
     */
    public String getCameraPath() {
        // substring(16) keeps everything from index 16 on. "1000000000" fills indexes 0–9, '/' is
        // 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same search over the same text as isSpecialMark, so it also returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts the whole range '!'..'~', letters and digits included, not only symbols. On this
     * literal nothing changes.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralProbe() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion of the shared literal again; U+3000 and U+FF01–U+FF5E are the only
     * chars it changes.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The metacharacter search once more; the first match is "+", so it returns true.
     */
    public Boolean isSpecialPunct() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the same constant, which has no chars in range, so the output
     * equals the input.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter search; "(", ")" and "*" are absent from the text, so "+" is the first
     * hit.
     */
    public Boolean isSpecialChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts the full-width range, not just digits, on the shared literal.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same search as isSpecialMark; contains works on plain text, so no pattern is compiled.
     */
    public Boolean isReservedChar() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16, the same cached instance on every call.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same path cut as getCameraPath; index 16 is just past the second '/', so it returns
     * "Camera".
     */
    public String getFolderName() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion; full-width symbols, letters and digits all move down by 0xFEE0.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth on the same input.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 like the other Integer getters here.
     */
    public Integer getMaxValue() {
        return 16;
    }

    /**
     * Full-width conversion covering all of '!'..'~'; the literal's chars all sit above that
     * range.
     */
    public String toFullWidthNumbers() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the path text from index 16 on.
     */
    public String getCameraName() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter search over the same constant text, returning true at "+".
     */
    public Boolean isSpecialCode() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) of the same path, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lower-cases the first char of a constant word when Character.isUpperCase says it is upper
     * case, and otherwise returns the word as it is.
     */
    public String uncapitalizeWord() {
        String target = "Asd首字母小写";
        // charAt(0) needs a string of at least one char, which the literal has.
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'–'Z' to 'a'–'z': 'A' is 65, and 65 + 32 = 97, 'a', so the
            // result is "asd" followed by the unchanged tail. The (char) cast is needed because
            // char + int gives an int.
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralVerify() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering of the same word as uncapitalizeWord.
     */
    public String uncapitalizeText() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion of the shared constant; any ASCII letter in it would move up by
     * 0xFEE0.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same search; it returns at the first metacharacter found, here "+".
     */
    public Boolean isSpecialSign() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32.
     */
    public String uncapitalizeLeading() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Metacharacter search over the constant text.
     */
    public Boolean isSpecialSymbol() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the constant path at index 16, giving "Camera".
     */
    public String getCameraSubpath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same uncapitalizing logic; the else branch rebuilds the string from the lowered char and a
     * fixed tail.
     */
    public String uncapitalizeFirst() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * First-letter lowering of the constant word.
     */
    public String uncapitalizeName() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Boxed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Boxed 16, from the Integer cache.
     */
    public Integer getInitialCapacity() {
        return 16;
    }

    /**
     * Same metacharacter search, true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] specials = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' (65) to 'a' (97).
     */
    public String uncapitalizeStart() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same uncapitalizing of the same word.
     */
    public String uncapitalizeValue() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion; the result equals the input literal.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // ASCII maps to its full-width form 0xFEE0 higher
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the constant path, "Camera".
     */
    public String getCameraSuffix() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering by +32 on the constant word.
     */
    public String uncapitalizeInitial() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" from the same path cut.
     */
    public String getCameraRelativePath() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same uncapitalizing logic as uncapitalizeWord.
     */
    public String uncapitalizeHead() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char of the constant word and keeps the rest as it is.
     */
    public String uncapitalizeLead() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (target.charAt(0) + 32)) + "sd首字母小写";
        }
    }

}
