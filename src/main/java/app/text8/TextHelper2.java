/*
 * Returns fixed string, boolean and integer results, each worked out inside one method from
 * literals held in that method. There are no fields or shared state and no method calls another,
 * so the methods can be called in any order. Most bodies repeat one of a few routines: shifting
 * printable ASCII to full-width forms and back by 65248, checking a string for regex-style
 * symbols, lowering a first letter, and cutting a path literal at index 16. The Integer getters
 * return 16. No method takes a parameter, so each call recomputes the same result.
 */
package app.text8;

public class TextHelper2 {

    /**
     * Copies the literal into a fresh char array and rewrites it in place, then builds a new
     * String from that array.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, and none of them is a space or lies in '!'..'~',
        // so every char takes the else branch and the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space 0x20 lies below '!', so it needs its own branch; it maps to U+3000
            // instead of being shifted by the offset.
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                // 65248 is 0xFEE0, the gap between '!'..'~' (0x21..0x7E) and U+FF01..U+FF5E, so
                // 'A' (0x41) becomes U+FF21. The compound += narrows back to char, and the largest
                // result, 0xFF5E, still fits.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        // Index 16 is the first char after the second '/': ten digits fill 0-9, '/' is at 10,
        // "DCIM" at 11-14 and '/' at 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        // The other Integer getters here also return 16 but share no constant with this one, so
        // changing one leaves the rest as they are.
        return 16;
    }

    /**
     * A first char that is not upper case returns the literal whole. Otherwise 32 is added to it
     * and the written-out tail is appended; 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestMatchA() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests the thirteen entries in array order and returns on the first match. "(", ")" and "*"
     * are absent and "+" at index 3 is present, so the result is true before "?" is reached.
     */
    public Boolean isSpecialChar() {
        // Entries are plain substrings matched by contains, not regex patterns; "\\" in source is
        // a single backslash.
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth; a change to the mapping must be made in every copy, since no
     * shared helper exists.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverse mapping: U+3000 becomes an ASCII space and U+FF01..U+FF5E drops by 65248, so 'Ａ'
     * U+FF21 becomes 'A'. Any other char, plain ASCII included, is kept.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 lies outside U+FF01..U+FF5E, so it is tested on its own first.
            if (chars[i] == '\u3000') {// 全角空格转为半角空格
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {// 全角字符转半角字符
                // U+FF01 minus 0xFEE0 is 0x21, so a result is never lower than '!'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Copy of isSpecialChar; '?' in the literal would also match if '+' were removed.
     */
    public Boolean isSpecialSymbol() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraFolder. If the literal were exactly 16 chars the result would be empty,
     * and a shorter literal makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * len caches chars.length once; the array length never changes in the loop, so this matches
     * reading it on each pass.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth; both range ends are inclusive, so U+FF5E maps to '~'.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {// 全角空格转为半角空格
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {// 全角字符转半角字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth; chars above '~', such as 0x7F or Latin-1 letters, stay as they are.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter; charAt(0) cannot throw because the literal is non-empty.
     */
    public String lowerFirstChar() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of isSpecialChar; '-', '@' and ',' appear in the literal but not in the array, so they
     * never count.
     */
    public Boolean isSpecialMark() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter; the tail is a second literal rather than substring(1), so both
     * literals must be edited together.
     */
    public String lowerFirstCase() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; each half of a surrogate pair is outside both ranges, so the pair
     * passes through intact.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {// 全角空格转为半角空格
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {// 全角字符转半角字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestMatchC() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCapacity() {
        return 16;
    }

    public String lowerFirstSymbol() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstName() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of isSpecialChar; contains compares exact chars, so full-width '＋' U+FF0B would not
     * match "+".
     */
    public Boolean isSpecialToken() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public Boolean isTestMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth; for example "a b" would become 'ａ', U+3000, 'ｂ'.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthResult() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTestMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of getCameraFolder, yielding "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDepth() {
        return 16;
    }

    public String toFullWidthOutput() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialPunct() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchG() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCount() {
        return 16;
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of lowerFirstLetter; with a lower-case first char such as 'a', the isUpperCase test
     * fails and the literal comes back unchanged.
     */
    public String lowerFirstWord() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSign() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstText() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth; toCharArray returns a new array, so the literal is untouched and each
     * call starts from the same input.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {// 全角空格转为半角空格
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {// 全角字符转半角字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Copy of toFullWidth; '~' (0x7E) plus 65248 gives U+FF5E, the top of the full-width block.
     */
    public String toFullWidthConverted() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {// 半角空格转为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {// 半角字符转全角字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstValue() {
        // 首字母转小写
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of isSpecialChar; reordering entries changes which one ends the loop, but the result
     * stays true while any entry is present.
     */
    public Boolean isSpecialGlyph() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraFolder; substring(16) runs to the end, so text appended to the literal
     * would join the result.
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toHalfWidth; for example '０' U+FF10 minus 65248 gives 0x30, '0'.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {// 全角空格转为半角空格
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {// 全角字符转半角字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialChar; an empty str contains none of the entries, so the loop finishes and
     * false is returned.
     */
    public Boolean isSpecialRegex() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
