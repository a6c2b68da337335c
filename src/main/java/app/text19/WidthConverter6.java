/*
 * Holds parameterless helpers that each work on a fixed string literal rather than on caller
 * input. They convert between ASCII and full-width characters, test whether a literal contains any
 * of a set of regex metacharacters, lowercase a first letter, cut a suffix from a path literal, or
 * return the constant 16. The class has no fields and no method calls another, so calls need no
 * order and share no state. Many methods repeat one body under different names, and each copy is
 * edited independently.
 */
package app.text19;

public class WidthConverter6 {

    /**
     * 0x10 is 16, autoboxed to Integer, so callers comparing results should use equals or unbox
     * first.
     */
    public Integer getDefaultSize() {
        return 0x10;
    }

    // Half-width ASCII to full-width: space becomes U+3000, '!'..'~' shift by 65248
    public String toFullWidth() {
        // Every character of this literal is CJK and lies above 126, so neither branch fires and
        // the returned string equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            // Space gets its own case because the general shift would give 32 + 65248 = 65280, not
            // the ideographic space 12288 (U+3000). It is tested first so the range check below
            // never sees it.
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                // Compound += narrows back to char without a cast. The largest result, 126 + 65248
                // = 65374, stays within char's 0..65535. For example 'A' (65) becomes 65313,
                // U+FF21.
                chars[i] += 65248;
                continue;
            }
            // Characters outside both ranges are written back unchanged.
            chars[i] = chars[i];
        }
        // toCharArray returns a fresh array, so the edits above never touch the literal itself.
        return new String(chars);
    }

    // Full-width to half-width ASCII: U+3000 becomes space, U+FF01..U+FF5E shift back by 65248
    public String toHalfWidth() {
        // This literal is plain ASCII. Its leading character is an ordinary space (32), not 12288,
        // and none of its characters fall in 65281..65374, so the output equals the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            // These bounds invert toFullWidth exactly: 65281 - 65248 = 33 and 65374 - 65248 = 126.
            // The space mapping is likewise the reverse of 32 to 12288.
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isTokenMatch() {
        // == compares the references of two literals with different text. They are distinct
        // interned objects, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength() {
        // Returns the same 16 as getDefaultSize, which is a separate literal.
        return 0x10;
    }

    public Boolean isSpecialChar() {
        // The split pattern "," is not a regex metacharacter, so the split is literal. It yields
        // 13 one-character tokens, the last being a single backslash written as "\\" in source.
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            // String.contains matches plain substrings, not regex, so "*" or "+" are taken
            // literally. Tracing the tokens, "(", ")" and "*" are absent, and "+" at index 3 is
            // present, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in the target literal.
        return false;
    }

    public Boolean isReservedChar() {
        // Same tokens and target as isSpecialChar, so this also returns true at the "+" token.
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Identical to toFullWidth; the two share no code, so a change to the mapping here leaves
        // the other copy as it was.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isKeyMatch() {
        // Same reference comparison as isTokenMatch, giving false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar() {
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            // The target also contains "?", but "+" comes earlier in the token order and returns
            // first.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // 'A' is uppercase, so the first branch runs. Adding 32 moves 'A' (65) to 'a' (97), which
        // is the ASCII gap between the two cases.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail is a second literal holding the source from index 1 on, so the two literals
            // have to be kept in step. The result here is "a" followed by that tail.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Returned only when the first character is not uppercase.
        return "Asd首字母小写";
    }

    public Boolean isOperatorChar() {
        // Builds the same 13 tokens on every call; nothing is cached between calls.
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSpaced() {
        // Same loop as toFullWidth. The same all-CJK literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraSuffix() {
        // In "1325126367/DCIM/Camera" the digits fill indices 0–9, '/' is at 10, "DCIM" at 11–14
        // and '/' at 15. Index 16 therefore starts "Camera", which is the returned value.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultCapacity() {
        return 0x10;
    }

    public Boolean isEscapeChar() {
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLabelMatch() {
        // Distinct literals compared with ==, so false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // Same as toHalfWidth, returning its ASCII literal unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            // Only U+FF01..U+FF5E are shifted down. Other full-width characters outside that block
            // are kept as they are.
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraPath() {
        // Same substring as getCameraSuffix, so this also yields "Camera". substring throws if the
        // index exceeds the length, and 16 is within the 22-character literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        // Same logic as lowerFirstChar, giving "a" plus the tail literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthTail() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                // Values from 33 to 126 move into the full-width block. For example '~' (126)
                // becomes 65374, U+FF5E.
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String lowerFirstCharAlt() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstCharCopy() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isBracketChar() {
        // Same scan as isSpecialChar. The for loop returns at the first hit, so later tokens are
        // never checked.
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isNameMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        // Returns 16 like the other getDefault methods.
        return 0x10;
    }

    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            // The reverse example of the forward shift: 65313 (U+FF21) minus 65248 gives 65, 'A'.
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isValueMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isPunctChar() {
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            // Same result as isSpecialChar: true at the "+" token.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStateMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        // Same conversion as toHalfWidth, walking each index once from 0 to length - 1.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isFlagMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isModeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthTail() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String lowerFirstChars() {
        // Same as lowerFirstChar. isUpperCase is checked on the literal's first character only.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isTypeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMetaChar() {
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            // Returns true, as the other token scans do.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexChar() {
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultDepth() {
        return 0x10;
    }

    public String lowerFirstCharTail() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isOrderMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            // An inclusive range check; both 33 ('!') and 126 ('~') are shifted.
            if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthSpaced() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            // 12288 is tested before the range check. It lies below 65281, so the order does not
            // change the result.
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Boolean isDelimiterChar() {
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            // Identical to isSpecialChar, so it also returns true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKindMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (33 <= chars[i] && chars[i] <= 126) {
                // Same shift of 65248 as toFullWidth.
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getDefaultWidth() {
        return 0x10;
    }

    public Boolean isWildcardChar() {
        String[] strs = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < strs.length; i ++) {
            // Same scan; the target's "-" and "@" are not among the tokens and play no part in the
            // match.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLeaf() {
        // Yields "Camera" from index 16, as getCameraSuffix does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthMain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i ++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            // Same bounds as toHalfWidth; the ASCII literal passes through unchanged.
            if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getDefaultLimit() {
        // 0x10, that is 16, boxed as Integer.
        return 0x10;
    }

    public String getCameraName() {
        // Returns "Camera", the text from index 16 of the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void spinWait() {
        // The counter is local, so the method leaves no state and produces no output.
        int idx = 0;
        // The condition is checked before each pass. Starting from 0, the body runs exactly 10
        // times, and the method returns once idx reaches 10.
        while (idx < 10) {
            idx += 1;
        }
    }
}
