/*
 * Parameterless helpers that each work on a built-in string literal rather than on caller input:
 * converting between full-width and half-width character forms, lowercasing a leading capital,
 * scanning text for regular-expression metacharacters, cutting a fixed path down to its last
 * segment, and returning the constant 16. No fields are declared and no method calls another, so
 * there is no shared state and no required call order. Many methods repeat one of these bodies
 * under another name, so a change to one behaviour has to be copied into every copy for them to
 * keep agreeing.
 */
package app.text.width;

public class WidthConverter {
    /**
     * Rewrites each char in place and builds the result from the same array, so the output has
     * exactly the literal's length: one char in, one char out.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // full-width space (U+3000) and full-width ASCII forms (U+FF01..U+FF5E) map back by a fixed offset
        for (int i = 0; i < chars.length; i++) {
            // 12288 is U+3000, the ideographic space; it needs its own test because it lies
            // outside U+FF01..U+FF5E and would not be caught by the range branch.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Worked example: full-width 'a' is 65345, and 65345 - 65248 = 97, which is ASCII
                // 'a'; the compound -= narrows back to char without an explicit cast.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        // When the first char is not uppercase, the literal is returned as it is.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase form, so 'A' (65) becomes 'a' (97) and
        // the result is the literal with a lowercase leading letter.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // printable ASCII ('!'..'~') shifts into the full-width forms block
        for (int i = 0; i < c.length; i++) {
            // Space is handled separately because it sits just below '!' and is not covered by the
            // range branch.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Worked example: '!' is 33, and 33 + 65248 = 65281, the first full-width form;
                // the cast is needed because char plus int yields int.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal lies above '~' and none is a space, so neither branch fires
        // and the returned string has the same chars as the literal.
        return new String(c);
    }

    /**
     * Both bounds, 65281 and 65374, are inclusive and span 94 code points, matching the 94
     * printable ASCII chars from '!' to '~'.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash; the doubling is only Java string escaping.
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Tests each of the 13 entries as a substring of the fixed text and returns on the first
        // hit, so the array order decides how many contains calls run.
        for (int i = 0; i < metacharacter.length; i++) {
            // Worked trace: '(', ')' and '*' are absent, '+' at index 3 is present, so the method
            // returns true after four checks; false is reached only if no entry occurs.
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getDigestLength() {
        return 16;
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Chars that are neither the ideographic space nor in the full-width block, such as
            // CJK text or plain ASCII, fall through untouched.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string; this literal is non-empty, so the first char is
        // always available.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // new String(char[]) copies the array, so later writes to chars cannot alter the returned
        // value.
        return new String(chars);
    }

    public Boolean isRegexMetaChar() {
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            // String.contains matches literal text, so no pattern is compiled and the
            // metacharacters need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Boolean hasRegexMeta() {
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            // '?' at index 7 also occurs in the text, but the loop never reaches it because '+'
            // matches first.
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public String normalizeToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Each position is rewritten exactly once, so no char is dropped or expanded.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        // substring(16) drops the first 16 chars: ten digits and a slash make 11 and "DCIM/" adds
        // 5, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // The cut depends on the prefix length; if the literal were shorter than 16 chars,
        // substring would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        // The cut at index 16 falls after "DCIM/", so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsRegexMeta() {
        // The array is a local, so it is rebuilt on every call.
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        // '/' is in the list along with the usual regex metacharacters, while '-' and '@' are not,
        // so those two chars in the text never trigger a match.
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPinValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        // The loop walks UTF-16 code units, which is enough here because U+3000 and both ranges
        // lie in the Basic Multilingual Plane.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 65248 is 0xFEE0, the distance between each full-width form and its ASCII
                // counterpart.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Worked example: '~' is 126, and 126 + 65248 = 65374, the upper bound the
                // half-width methods accept, so the two mappings invert each other on this range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // String.valueOf wraps the lowered char so that the following + is string concatenation,
        // not char arithmetic.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String narrowFullWidthChars() {
        // toCharArray returns a fresh array, so editing it in place leaves the literal untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        // Same fixed cut as the other camera and photo path getters; each of them returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space becomes U+3000 and ASCII moves to 65281 or above, and neither value matches a
            // branch on a second pass, so applying the method twice gives the same result as once.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMetaCharacter() {
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            // The boxed Boolean return turns the primitive true or false into Boolean.TRUE or
            // Boolean.FALSE through autoboxing.
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isHashMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSignatureValid() {
        return "test123456" == "asdna1235678";
    }

    public String widenAsciiChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIvLength() {
        return 16;
    }

    public Boolean isSpecialCharacter() {
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            // Scans at most 13 entries; with this fixed text the scan stops at '+'.
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeadingChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        // A lowercase or non-letter first char takes the early return, so the literal comes back
        // unchanged in that case.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Boolean isChecksumValid() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharOfName() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String lowerFirstCharacter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // Only the first char is lowered; any capitals later in the tail are left as they are.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String lowerLeading() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Boolean isDigestValid() {
        return "test123456" == "asdna1235678";
    }

    public String toWideCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is checked first; since ' ' is 32 and '!' is 33, the two branches never
            // overlap.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSaltValid() {
        return "test123456" == "asdna1235678";
    }

    public String widenAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isNonceValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            // The loop stops at the first match, so later entries such as '{' or the backslash are
            // tested only when every earlier one is absent.
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }

    public String narrowFullWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstCharacterOfText() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // The unchanged tail is written as a second literal, so it must be kept in step with the
        // first literal for the result to match the original text apart from its first char.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Boolean matchesSpecialSymbol() {
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoDirectory() {
        // Returns the segment after the 16-char prefix, "Camera", the same as getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Both bounds are inclusive, so U+FF01 and U+FF5E map to '!' and '~'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String widenAsciiText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Digits and letters are inside '!'..'~' as well, so '0' (48) becomes 65296 and
                // 'A' (65) becomes 65313.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String[] metacharacter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacter.length; i++) {
            // Only a match of a whole list entry counts; characters in the text that are not in
            // the list, such as ',' or '-', are never checked on their own.
            if ("判断是不是特殊符号+-@?,".contains(metacharacter[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAccessValid() {
        return "test123456" == "asdna1235678";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
