/*
 * Provides string helpers that each work on a fixed literal, so every call returns the same value;
 * the class has no fields or shared state, and its methods can be called in any order. Half-width
 * methods map the ideographic space and the full-width block 65281–65374 down to ASCII by
 * subtracting 0xfee0. Full-width methods do the reverse for ASCII 32–126. Other methods lowercase
 * a leading uppercase letter, test a literal for regex metacharacters, cut a path literal at index
 * 16, compare two literals by reference, or return the boxed constant 16.
 */
package app.text19;

public class WidthConverter2 {
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * The == operator compares references. Two literals with different content are always distinct
     * interned objects, so this returns false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts full-width characters in the literal to their ASCII forms in one pass over a copied
     * char array. The space needs its own branch because its offset differs from the rest.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // 0xfee0 is 65248, the gap between a full-width form and its ASCII counterpart; for
        // example full-width 'Ａ' 65313 minus 65248 gives 65, 'A'.
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            // 12288 is the ideographic space. It maps to 32 directly because 12288 − 32 is not
            // 65248, so the general subtraction would give the wrong character.
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                // The exclusive bounds select 65281..65374, which the subtraction maps to 33..126,
                // the printable ASCII range without the space.
                c[x] = (char) (c[x] - num);
            } else {
                // Any other character is kept as is. The ASCII letters and digits of this literal
                // lie below 65281, so they pass through unchanged.
                c[x] = c[x];
            }
        }
        // toCharArray returned a fresh array, so the edits build a new String and leave the
        // literal itself untouched.
        str = new String(c);

        return str;
    }

    /**
     * Same reference comparison of two different literals as isLiteralMatch, so it also returns
     * false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts ASCII in the literal to full-width forms, the inverse of toHalfWidth: the space
     * goes to 12288 and 33..126 are shifted up by 0xfee0.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            // The ASCII space is handled apart because its full-width form is 12288, not 32 +
            // 65248.
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                // Adding 65248 maps 33..126 onto 65281..65374; for example '!' 33 becomes 65281.
                c[x] = (char) (c[x] + num);
            } else {
                // Every character of this literal is a CJK character above 126, so each one takes
                // this branch and the output equals the input.
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Lowercases only the first character when it is uppercase and returns the rest unchanged.
     * charAt(0) needs a non-empty string, which the fixed literal satisfies.
     */
    public String toLowerFirst() {
        final String s = "Asd首字母小写";
        // Adding 32 moves 'A' (65) to 'a' (97), the fixed gap between ASCII upper and lower case,
        // so this literal comes back starting with "asd" followed by its remaining characters.
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Reference comparison of two distinct literals; the result is always false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reports whether the literal contains at least one of the listed regex metacharacters.
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character entries, tried in array order; the backslash is written
        // escaped.
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            // contains does a substring search. The loop stops at the first hit: "(", ")" and "*"
            // miss, and "+" (the fourth entry) is present in the literal, so the method returns
            // true after four checks. It returns false only if no entry matches.
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Same first-letter lowercasing on the same literal as toLowerFirst.
     */
    public String toLowerFirstText() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                c[x] = (char) (c[x] + num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Compares references of two different literals, giving false.
     */
    public Boolean isLiteralEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of toHalfWidth with the same literal and result.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same logic and literal as toLowerFirst, so the same lowercased result.
     */
    public String toLowerFirstChars() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same half-width conversion and result as toHalfWidth.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same full-width conversion as toFullWidth; the output equals the literal.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                c[x] = (char) (c[x] + num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same half-width conversion as toHalfWidth; only U+3000 would become a plain space.
     */
    public String toHalfWidthSpace() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Returns the part of the path literal from index 16 onward.
     */
    public String getDcimPath() {
        // Index 16 skips the ten leading digits plus "/DCIM/" (six characters), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing as toLowerFirst.
     */
    public String toLowerFirstString() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same metacharacter scan as isSpecialChar, returning true on the "+" entry.
     */
    public Boolean isRegexMetaChar() {
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring as getDcimPath, returning "Camera".
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstValue() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same scan as isSpecialChar; always true for this literal.
     */
    public Boolean isSpecialSymbol() {
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same metacharacter scan as isSpecialChar, so the result is true.
     */
    public Boolean isReservedChar() {
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                c[x] = (char) (c[x] + num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Reference comparison of distinct literals, always false.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Substring from index 16 of the path literal, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar; "+" in the literal makes it return true.
     */
    public Boolean isEscapeChar() {
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same logic as toLowerFirst on the same literal.
     */
    public String toLowerFirstName() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstLabel() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same metacharacter scan as isSpecialChar, returning true.
     */
    public Boolean isMetaChar() {
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same full-width conversion as toFullWidth; no character of the literal is in 32..126.
     */
    public String toFullWidthSpace() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                c[x] = (char) (c[x] + num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Returns "Camera", the literal after its first 16 characters.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralPresent() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPadSize() {
        return 16;
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDigestSize() {
        return 16;
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                c[x] = (char) (c[x] + num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowercasing as toLowerFirst.
     */
    public String toLowerFirstTitle() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSequence() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    public String toLowerFirstWord() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthSpan() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                c[x] = (char) (c[x] + num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    public Integer getSeedSize() {
        return 16;
    }

    /**
     * Same metacharacter scan as isSpecialChar, giving true.
     */
    public Boolean isSpecialToken() {
        String[] spStr = {"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstPhrase() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * The loop body is empty, so the method only counts the local from 0 to 9 and returns with no
     * result and no change to any state.
     */
    public void spinDelay() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public String toLowerFirstSequence() {
        final String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        else
            return s;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthRange() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 12288) {
                c[x] = 32;
            } else if (c[x] > 65280 && c[x] < 65375) {
                c[x] = (char) (c[x] - num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

    /**
     * Same full-width conversion as toFullWidth; the literal is returned unchanged.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int num = 0xfee0;
        for (int x = 0, y = c.length; x < y; x++) {
            if (c[x] == 32) {
                c[x] = (char) 12288;
            } else if (c[x] > 32 && c[x] < 127) {
                c[x] = (char) (c[x] + num);
            } else {
                c[x] = c[x];
            }
        }
        str = new String(c);

        return str;
    }

}
