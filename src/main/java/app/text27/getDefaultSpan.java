/*
 * Holds parameterless text helpers, most of which work only on a string literal built inside the
 * method, so no fields, shared state or call order link them. Their bodies repeat a few
 * behaviours: turning full-width characters into ASCII and back by a fixed code-point shift,
 * lowering a leading capital by adding 32, scanning a string for any of a fixed set of symbol
 * characters, and cutting a path string at offset 16, the same value that the offset getters
 * return. The variants with different suffixes repeat the same body verbatim, so a change to one
 * behaviour has to be copied into each of its variants to keep them in step.
 */
package app.text27;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and its methods
 * can be called in any order.
 */
public class getDefaultSpan {

    /**
     * Copies the literal into a char array, rewrites the entries in place and builds a new String
     * from the array, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // The length is read once before the loop; each step replaces exactly one char with one
        // char, so the array size never changes.
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The block 65281..65374 (U+FF01..U+FF5E) lines up one-to-one with ASCII 33..126,
                // so subtracting 65248 (0xFEE0) maps across: full-width A, 65313, becomes 65, 'A',
                // and 65374 becomes 126, '~'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Characters outside both ranges, such as plain ASCII letters and digits, come through
        // unchanged, so the result always has the input's length.
        return new String(c);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it as upper case;
     * otherwise it returns the literal as it is.
     */
    public String lowerFirstLetter() {
        String param = "Asd首字母小写";
        // charAt(0) needs a non-empty string, because an empty one would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(param.charAt(0))) {
            // Adding 32 moves ASCII A..Z (65..90) onto a..z (97..122): 'A' is 65, plus 32 gives
            // 97, 'a', so this literal's leading 'A' becomes 'a'.
            int lowerCase = (int) param.charAt(0) + 32;
            // substring(1) appends everything after index 0 unchanged, so only the first char can
            // differ from the input.
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Same check and +32 shift as lowerFirstLetter, on the same literal, so both return the same
     * string.
     */
    public String lowerFirstLetterString() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal; a change to the code-point
     * ranges has to be made in both.
     */
    public String toHalfWidthRender() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the literal contains any one of the listed strings, and false only
     * after all of them have been checked without a match.
     */
    public Boolean isSpecialSymbol() {
        String param = "判断是不是特殊符号+-@?,";
        // Each entry is one character long; the last, written as an escaped pair in source, is a
        // single backslash.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            // String.contains does a plain substring search, so these characters have no pattern
            // meaning here; for this literal the scan stops at '+', the fourth entry, because '(',
            // ')' and '*' do not occur in it.
            if (param.contains(specials[index])) {
                return true;
            }
        }
        // Reached only when no entry matched; the array order affects how soon a match is found,
        // never the result.
        return false;
    }

    /**
     * Identical to lowerFirstLetter: 'A' (65) + 32 = 97 gives the lowercase first letter.
     */
    public String lowerFirstLetterOutput() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Returns the literal from index 16 on: the ten leading digits and the six characters of
     * /DCIM/ fill indices 0..15, so only the last path segment remains.
     */
    public String getCameraFolder() {
        String msg = "1325126367/DCIM/Camera";
        // The offset is fixed, so a prefix of any other length would cut the string at the wrong
        // place, and an offset past the end would throw.
        return msg.substring(16); // 返回 Camera
    }

    public String lowerFirstLetterChars() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Same mapping as toHalfWidth: 12288 goes to a space and 65281..65374 shift down by 65248.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol over the same literal and list, so it also returns true at '+'.
     */
    public Boolean isSpecialSymbolValue() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolBuffer() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the half-width loop; chars below 65281 other than 12288 are left as they
     * are.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraFolder, on the same literal.
     */
    public String getCameraFolderString() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16); // 返回 Camera
    }

    public Boolean isTestCredentialSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the half-width mapping: the ASCII space becomes 12288 (U+3000), and ASCII 33..126
     * move up by 65248 into 65281..65374, so '!' (33) becomes 65281; other chars stay as they are.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            // The space test comes first because 32 lies outside 33..126 and takes its own target
            // instead of the shift.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The += on a char narrows back implicitly; the largest case, 126 + 65248 = 65374,
                // still fits in a char, so nothing wraps around.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; a string starting with a lowercase or
     * non-letter char comes back unchanged.
     */
    public String lowerFirstLetterRender() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Same symbol scan; it returns a boxed Boolean built from a primitive true or false, never
     * null.
     */
    public Boolean isSpecialSymbolResult() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop; full-width digits such as 65297 become ASCII '1' (49).
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterResult() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    public String lowerFirstLetterSource() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Same symbol scan over the same 13 entries.
     */
    public Boolean isSpecialSymbolText() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraFolder.
     */
    public String getCameraFolderChars() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16); // 返回 Camera
    }

    public String getCameraFolderText() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16); // 返回 Camera
    }

    /**
     * 16 is the same start index that the getCameraFolder methods pass to substring, so the two
     * stay consistent only while both are edited together.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; adding an entry to the list changes the result only for literals that contain
     * that entry.
     */
    public Boolean isSpecialSymbolString() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthResult() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut; the result has the input length minus 16 chars.
     */
    public String getCameraFolderLabel() {
        String msg = "1325126367/DCIM/Camera";
        return msg.substring(16); // 返回 Camera
    }

    /**
     * Same +32 lowering on the same literal.
     */
    public String lowerFirstLetterSequence() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Returns the same 16 as getCameraOffset.
     */
    public Integer getCameraOffsetString() {
        return 16;
    }

    public Integer getCameraOffsetChars() {
        return 16;
    }

    public Integer getCameraOffsetText() {
        return 16;
    }

    /**
     * Same half-width loop; 12288 is tested before the range because it lies below 65281.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffsetValue() {
        return 16;
    }

    /**
     * Same first-letter lowering; only index 0 is ever examined.
     */
    public String lowerFirstLetterBuffer() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    public String lowerFirstLetterValue() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    public String lowerFirstLetterText() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Same half-width loop; the new String is built from the rewritten array after the loop ends.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; a space becomes 12288 rather than being shifted.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterLabel() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Returns the same fixed 16 as the other offset getters.
     */
    public Integer getCameraOffsetLabel() {
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidth.
     */
    public String toHalfWidthOutput() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    public Integer getCameraOffsetResult() {
        return 16;
    }

    public String lowerFirstLetterAlias() {
        String param = "Asd首字母小写";
        if (Character.isUpperCase(param.charAt(0))) {
            int lowerCase = (int) param.charAt(0) + 32;
            return String.valueOf((char) lowerCase) + param.substring(1);
        }
        return param;
    }

    /**
     * Same half-width mapping; ASCII input passes through untouched.
     */
    public String toHalfWidthSource() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; the first matching entry decides the result.
     */
    public Boolean isSpecialSymbolChars() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolLabel() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; 126 ('~') becomes 65374.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop; 65374 maps back to 126.
     */
    public String toHalfWidthAlias() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffsetRender() {
        return 16;
    }

    /**
     * Same half-width loop as the others.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraOffsetOutput() {
        return 16;
    }

    public Integer getCameraOffsetCopy() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, stopping at the first entry found in the literal.
     */
    public Boolean isSpecialSymbolOutput() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolSource() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping, with 12288 handled before the shift range.
     */
    public String toHalfWidthSequence() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; ++i) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan over the same list.
     */
    public Boolean isSpecialSymbolCopy() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; false would need none of the 13 entries to occur.
     */
    public Boolean isSpecialSymbolRender() {
        String param = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specials.length; ++index) {
            if (param.contains(specials[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no field.
     */
    public void runSpinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
