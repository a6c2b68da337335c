/*
 * Each method works only on string literals written inside it, takes no arguments, shares no
 * fields and calls no other method, so calls may come in any order and always give the same
 * result. The methods fall into repeated groups: cutting a fixed path after a computed offset or
 * returning that offset, comparing two literals with ==, checking a literal for any of thirteen
 * symbol strings, shifting characters between ASCII and full-width forms, lowering the first
 * letter of a literal, and a loop with an empty body. Methods within a group have identical
 * bodies.
 */
package app.text35;

public class TextHelper5 {
    /**
     * The offset is the length of the ten-character leading string (10) plus 1, 4 and 1, giving
     * 16; substring(16) of the 22-character path starts at the last segment and returns "Camera".
     */
    public String getCameraFolderName() {
        int s = "1325126367".length();
        // The prefix literal and the path literal must stay in step: if one changes alone, the cut
        // lands mid-segment, or substring throws once the offset exceeds the path length.
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * Same body as getCameraFolderName; returns "Camera".
     */
    public String getCameraFolderTitle() {
        int s = "1325126367".length();
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * == compares references, not contents; two different literals are two different objects, so
     * this is false every time, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the thirteen entries in order, returns true at the first one contained in sc, and
     * returns false only when none match.
     */
    public Boolean isSpecialSymbol() {
        String sc = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string, "\\" being a single backslash; contains() does a
        // plain substring search, so no regex escaping applies.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // For this literal "+", the fourth entry, is found first, so the method returns true
            // and the later "?" is never reached.
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII in a copy of the literal's chars to full-width forms; toCharArray
     * returns a new array, so the literal itself is untouched.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ASCII space is outside the fixed-offset block, so it gets its own mapping to the
            // ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01; for example 'A' 0x41
                // becomes U+FF21, and the range '!'..'~' (0x21..0x7E) ends at U+FF5E.
                c[i] = (char) (c[i] + 65248);

            } else {
                // Every other character keeps its value; this literal holds only CJK characters,
                // so the result equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isLiteralEqual; returns false.
     */
    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the path at offset 16 and returns "Camera".
     */
    public String getCameraAlbumName() {
        int s = "1325126367".length();
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * Returns only the offset, 10 + 1 + 4 + 1 = 16, which is the index where the last segment
     * starts in the Camera-path methods.
     */
    public Integer getCameraFolderOffset() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space, and U+FF01..U+FF5E drop by 0xFEE0 back to
     * '!'..'~'.
     */
    public String toHalfWidthLiteral() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // For example U+FF21 minus 65248 gives 0x41 'A'; the ASCII letters and digits in
                // this literal lie outside both ranges, so they pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; with only CJK input it returns the literal's contents
     * unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Returns the literal unchanged when its first char is not uppercase; otherwise lowers that
     * char and appends a fixed tail.
     */
    public String decapitalizeFirst() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', so the else branch
        // runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 0x20 turns 'A' (65) into 'a' (97), giving "asd首字母小写"; this offset yields the
            // lowercase letter only for ASCII A–Z. The tail is a separate literal, so it has to
            // equal str after its first char.
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Returns 16, the same value as getCameraFolderOffset.
     */
    public Integer getFolderStartIndex() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Same steps as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Same steps as decapitalizeFirst, with the same result.
     */
    public String uncapitalizeText() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * False: == on two distinct literals.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubdir() {
        int s = "1325126367".length();
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * Full-width copy using the loop from toFullWidth.
     */
    public String fullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * First-letter lowering identical to decapitalizeFirst.
     */
    public String lowerCaseFirst() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Same scan as isSpecialSymbol, so true; the '-', '@' and ',' in the literal are not in the
     * list and would not count on their own.
     */
    public Boolean containsSpecialChar() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String encodeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Returns true for the same reason as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; true because of "+".
     */
    public Boolean isSpecialCharacter() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False: reference comparison of distinct literals.
     */
    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraFolder() {
        int s = "1325126367".length();
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * Same half-width mapping as toHalfWidthLiteral.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the offset 16.
     */
    public Integer getPathOffset() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String widenAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraBucket() {
        int s = "1325126367".length();
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraLabel() {
        int s = "1325126367".length();
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * Same half-width mapping as toHalfWidthLiteral.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the start index used by the substring methods.
     */
    public Integer getSubstringStart() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Same half-width mapping as toHalfWidthLiteral.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False: == on two distinct literals.
     */
    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the offset 16.
     */
    public Integer getStartIndex() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialSign() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthLiteral.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * Returns only the last segment "Camera", not the whole path string.
     */
    public String getCameraFolderPath() {
        int s = "1325126367".length();
        return "1325126367/DCIM/Camera".substring(s+1+4+1);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalize() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String toLowerFirstCase() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasSpecialMark() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the count of chars skipped before "Camera".
     */
    public Integer getPrefixLength() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Same half-width mapping as toHalfWidthLiteral.
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String uncapitalizeName() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialToken() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False: reference comparison of distinct literals.
     */
    public Boolean isPointerEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String lowerFirstLetter() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * False: the two literals are different objects.
     */
    public Boolean isSameInstance() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the offset 16.
     */
    public Integer getIndexOffset() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Same half-width mapping as toHalfWidthLiteral.
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSymbolChar() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every entry except "/" is a java.util.regex metacharacter, but matching uses contains(), not
     * a pattern; returns true.
     */
    public Boolean isRegexSpecial() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexOperator() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False: == on two distinct literals.
     */
    public Boolean isAliasEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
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

    /**
     * False: reference comparison of distinct literals.
     */
    public Boolean isIdentityMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the offset 16.
     */
    public Integer getBeginIndex() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Returns 16, the number of chars skipped before "Camera".
     */
    public Integer getSkipLength() {
        int s = "1325126367".length();
        return s+1+4+1;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String firstCharToLower() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeWord() {
        // 单字母大写获取小写
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) (str.charAt(0) + 0x20))
                    + "sd首字母小写");
        }
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexMetaChar() {
        String sc = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (sc.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop body is empty: i counts from 0 to 10 and the method returns with no other effect; i
     * is declared before the loop but not read after it.
     */
    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

}
