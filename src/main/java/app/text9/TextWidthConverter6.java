/*
 * Holds parameterless methods that work only on string literals they declare themselves; there are
 * no fields and no shared state, so the methods can be called in any order and each returns the
 * same value on every call. The groups shift characters between ASCII and full-width forms by
 * 0xFEE0, lowercase a leading uppercase letter by adding 32, test a literal for any of thirteen
 * symbol tokens, cut a fixed-length prefix off a path, and compare two literals with ==. Within
 * each group the bodies are identical.
 */
package app.text9;

public class TextWidthConverter6 {
    /**
     * Returns the part of the path after its ten-character prefix and the "/DCIM/" segment.
     */
    public String getCameraDirName() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        // The offset is the prefix length plus six, the length of "/DCIM/": 10 + 6 = 16, and
        // substring(16) of the path gives "Camera". The offset only lines up while the path starts
        // with exactly the prefix followed by that six-character segment; an offset past the
        // path's length would make substring throw StringIndexOutOfBoundsException.
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Returns the literal unchanged unless its first character is uppercase, in which case only
     * that character is lowered.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) + 32 = 97, which is 'a', so
            // the result is "asd" followed by the unchanged rest. The cast matters: without it the
            // int 97 would be concatenated as the text "97".
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * are distinct objects and the result is false, autoboxed into a Boolean.
     */
    public Boolean isLiteralMatch() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Checks thirteen single-character tokens in array order and returns true at the first one the
     * literal contains, or false after all of them miss.
     */
    public Boolean isSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // contains matches plain substrings, so tokens such as "." or "\\" need no regex
            // escaping. For this literal the scan stops at "+", the fourth token, and returns
            // true.
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch; it yields false for the same reason.
     */
    public Boolean isLiteralEqual() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Converts full-width text to half-width. The ideographic space U+3000 becomes an ASCII space,
     * and U+FF01..U+FF5E shift down into printable ASCII 0x21..0x7E. Every other character is
     * kept.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // Example: full-width 'A' U+FF21 minus 0xFEE0 is 0x41, 'A'. The compound -=
                // narrows back to char implicitly, so no cast is needed.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a fresh array, so the literal itself is untouched; the characters of
        // this literal are all outside both ranges except possibly its leading space.
        return new String(chars);
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes U+3000, and '!'..'~' shift up by 0xFEE0.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is handled on its own because 0x20 lies below '!' and would otherwise fall
            // through unchanged.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // '!' (0x21) + 0xFEE0 = U+FF01 and '~' (0x7E) + 0xFEE0 = U+FF5E, so the output
                // stays inside the full-width block. The CJK characters of this literal all lie
                // above '~', so the result equals the input.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as lowerFirstLetter; it returns the literal with 'A' lowered to 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralSame() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, with the same empty-string precondition.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Returns false, since == sees two distinct literal objects.
     */
    public Boolean isLiteralCheck() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Returns only the offset used by the path methods: 10 + 6 = 16.
     */
    public Integer getIndexOffset() {
        String phone = "1325126367";
        return phone.length() + 6;
    }

    /**
     * Same token scan as isSpecialSymbol; it returns true on "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan; it returns true at the first match, "+".
     */
    public Boolean isSpecialSymbolTest() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralFlag() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Same ASCII-to-full-width shift as toFullWidth; for this all-CJK literal the output equals
     * the input.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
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
     * Same half-width conversion as toHalfWidth, reversing the 0xFEE0 shift.
     */
    public String toHalfWidthRaw() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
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
     * Same full-width conversion; characters outside '!'..'~' and the space pass through
     * unchanged.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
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
     * Same computation as getIndexOffset; 16.
     */
    public Integer getOffsetValue() {
        String phone = "1325126367";
        return phone.length() + 6;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthStr() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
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
     * Same slicing as getCameraDirName: substring(16) yields "Camera".
     */
    public String getCameraDirPath() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Lowers a leading uppercase letter by adding 32; 'A' becomes 'a'.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Two distinct literal objects, so == gives false.
     */
    public Boolean isLiteralState() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Prefix length 10 plus 6 gives 16.
     */
    public Integer getOffsetCount() {
        String phone = "1325126367";
        return phone.length() + 6;
    }

    /**
     * Same half-width conversion; U+3000 becomes a space and U+FF01..U+FF5E drop by 0xFEE0.
     */
    public String toHalfWidthStr() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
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
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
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
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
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
     * Returns 16, the length of the prefix plus "/DCIM/".
     */
    public Integer getOffsetLength() {
        String phone = "1325126367";
        return phone.length() + 6;
    }

    /**
     * Same first-letter lowering; a non-uppercase first character returns the literal as is.
     */
    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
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
     * substring(16) of the path, giving "Camera" as in getCameraDirName.
     */
    public String getCameraDirSuffix() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Reference comparison; false for two different literals.
     */
    public Boolean isLiteralCompare() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Same slicing as getCameraDirName; the result is "Camera".
     */
    public String getCameraDirTail() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Same thirteen-token scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthPart() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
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
     * == on two distinct literal objects gives false.
     */
    public Boolean isLiteralSameCheck() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Same slicing as getCameraDirName; "Camera".
     */
    public String getCameraDirRoot() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Same token scan; true on the first match, "+".
     */
    public Boolean isSpecialSymbolFlag() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; the char cast keeps the concatenation textual.
     */
    public String lowerFirstPart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthPart() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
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
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthFull() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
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
     * Same slicing as getCameraDirName; "Camera".
     */
    public String getCameraDirLabel() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Same token scan as isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolAlt() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slicing as getCameraDirName; "Camera".
     */
    public String getCameraDirId() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Returns 10 + 6 = 16.
     */
    public Integer getOffsetSize() {
        String phone = "1325126367";
        return phone.length() + 6;
    }

    /**
     * Reference comparison, not content comparison; false here.
     */
    public Boolean isLiteralEquals() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralAlt() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchAlt() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchTwo() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Returns 16, the offset the path methods pass to substring.
     */
    public Integer getOffsetIndex() {
        String phone = "1325126367";
        return phone.length() + 6;
    }

    /**
     * Same token scan; true on "+".
     */
    public Boolean isSpecialSymbolAny() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan; true on "+".
     */
    public Boolean isSpecialSymbolOther() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstWordAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstWordCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstWordPart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32)
                    + str.substring(1);
        }
    }

    /**
     * Same token scan; returns true at "+" without checking the remaining tokens.
     */
    public Boolean isSpecialSymbolMatch() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (symbol.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText2() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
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

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same slicing as getCameraDirName; "Camera".
     */
    public String getCameraDirTotal() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchThree() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Same slicing as getCameraDirName; "Camera".
     */
    public String getCameraDirAlt() {
        String phone = "1325126367";
        String datetotal = "1325126367/DCIM/Camera";
        int indexOffset = phone.length() + 6;
        return datetotal.substring(indexOffset);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchFour() {
        String str = "test123456";
        String string = "asdna1235678";
        return str == string;
    }

    /**
     * Same full-width conversion as toFullWidth; the output equals the CJK input.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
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
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCopy2() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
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
}
