/*
 * Holds parameterless helpers that each transform or test a string literal held in the method
 * itself, so every call returns the same value. The width converters copy their literal into a
 * fresh char array, shift chars between printable ASCII and the full-width forms block by a
 * constant offset of 65248, and build a new String from the array. The lower-first helpers rewrite
 * one leading char, the camera helpers cut a path at a fixed index, and the symbol checks scan a
 * fixed list of symbols. There are no fields and no method calls another, so there is no shared
 * state and calls may come in any order.
 */
package app.text11;

public class TextTransformer {
    /**
     * Maps the ASCII space to the ideographic space and every other printable ASCII char (32 to
     * 126) up by 65248 into the full-width block, e.g. '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313.
     */
    public String toFullWidthString() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched;
        // every char of this CJK literal lies outside 32–126, so the returned text equals the
        // input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // The space is tested first because 32 also falls in the range of the next branch,
            // where adding 65248 would give 65280 instead of the ideographic space 12288.
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                // Compound += on a char narrows the sum back to char implicitly; the largest case,
                // 126 + 65248 = 65374, stays below 65535, so nothing wraps.
                charArray[i] += 65248;
            } else {
                // Chars outside 32–126, such as CJK ideographs, are kept; the assignment writes
                // the same value back.
                charArray[i] = charArray[i];
            }
        }
        // The String constructor copies the edited array into the result.
        return new String(charArray);
    }

    /**
     * Always 16; autoboxing goes through Integer.valueOf, which caches -128 to 127, so repeat
     * calls return the same Integer object.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidthString; this literal comes back unchanged.
     */
    public String toFullWidthText() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always 16, boxed from the cache.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as upper case;
     * otherwise the string is returned as is.
     */
    public String lowerFirstLetter() {
        var s = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // The cast is needed because char plus int yields int; 'A' 65 plus 32 gives 'a' 97, and
        // substring(1) appends the rest, so the result starts with "asd".
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Ten digits fill indexes 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so substring(16)
     * returns the last segment, "Camera".
     */
    public String getCameraPath() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDir() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * == compares references, not content; the two literals hold different text, so they are
     * distinct interned objects and the result is false on every call.
     */
    public Boolean isMatch() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Always 16.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Same reference comparison as isMatch, so false.
     */
    public Boolean isSameText() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Distinct literals compared with ==, so false.
     */
    public Boolean isEqualKey() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidthLine() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reverses the full-width mapping: the ideographic space 12288 becomes 32, and chars from
     * 65281 to 65374 drop by 65248, e.g. 65313 becomes 'A' 65.
     */
    public String toHalfWidth() {
        // The letters and digits here are ASCII, below 65281, so they reach the else branch and
        // pass through unchanged.
        var s = " abweb12356a123xhjecj";
        var charArray = s.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // Handled separately because 12288 lies outside 65281–65374 and the range test would
            // leave it as it is.
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                // 65281 − 65248 = 33 and 65374 − 65248 = 126, so results land exactly on '!'
                // through '~'; the space comes only from the branch above.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        var s = " abweb12356a123xhjecj";
        var charArray = s.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; no char of this literal is in 32–126.
     */
    public String toFullWidthValue() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; output equals input here.
     */
    public String toFullWidthSymbols() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always 16.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Half-width mapping with the literal converted inline; ASCII chars pass through.
     */
    public String toHalfWidthText() {
        var charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isFlagSet() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width mapping; CJK chars are kept.
     */
    public String toFullWidthBuffer() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-char lowering as lowerFirstLetter, giving a result starting with "asd".
     */
    public String lowerFirstChar() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Always 16.
     */
    public Integer getDefaultRadix2() {
        return 16;
    }

    /**
     * Full-width mapping; the result matches the literal.
     */
    public String toFullWidthChars() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * == on distinct literals, so false.
     */
    public Boolean isValidCode() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width mapping; chars below 65281 are kept.
     */
    public String toHalfWidthLine() {
        var charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always 16.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * Returns true as soon as any of the thirteen symbols occurs in the fixed text, and false only
     * after all of them are checked; String.contains matches plain substrings, so regex
     * metacharacters like '+' need no escaping.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in Java source is a single backslash char.
        var strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var s : strings) {
            // The text holds '+' and '?'; '+' is the fourth entry, so the loop returns true on its
            // fourth check. The '-', '@' and ',' in the text are not in the list and would not
            // count on their own.
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraFolder() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Full-width mapping; nothing in the literal is shifted.
     */
    public String toFullWidthNumbers() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * First-char lowering: 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstName() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Always 16.
     */
    public Integer getRadixCode() {
        return 16;
    }

    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isEnabled() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Cut at index 16, so "Camera".
     */
    public String getCameraName() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Always 16.
     */
    public Integer getRadixSize() {
        return 16;
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraRoot() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Full-width mapping; output equals input.
     */
    public String toFullWidthResult() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers the leading 'A' by adding 32.
     */
    public String lowerFirstWord() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Index 16 starts "Camera".
     */
    public String getCameraSuffix() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Always 16.
     */
    public Integer getRadixLimit() {
        return 16;
    }

    /**
     * Half-width mapping; this literal has no char in 65281–65374.
     */
    public String toHalfWidthValue() {
        var charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; CJK chars pass through.
     */
    public String toFullWidthLetters() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; unchanged result.
     */
    public String toFullWidthOutput() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * First-char lowering, giving "asd" at the start.
     */
    public String lowerFirstValue() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Same lowering; non-upper-case first chars would be returned untouched.
     */
    public String lowerFirstText() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * == on distinct literals, so false.
     */
    public Boolean isReady() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison, so false.
     */
    public Boolean isActive() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width mapping; no char lies in 32–126.
     */
    public String toFullWidthMixed() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Adds 32 to the upper-case first char.
     */
    public String lowerFirstLabel() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Half-width mapping; ASCII input is kept.
     */
    public String toHalfWidthChars() {
        var charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Substring from 16 gives "Camera".
     */
    public String getCameraAlbum() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Full-width mapping; result equals the literal.
     */
    public String toFullWidthEncoded() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping; output matches input.
     */
    public String toHalfWidthOutput() {
        var charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping; nothing reaches the subtract branch.
     */
    public String toHalfWidthResult() {
        var charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) // 全角空格
            {
                charArray[i] = 32; // 半角空格
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) // 其他符号都转换为半角
            {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always 16.
     */
    public Integer getRadixOffset() {
        return 16;
    }

    /**
     * First-char lowering via the +32 offset.
     */
    public String lowerFirstString() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Distinct literals by reference, so false.
     */
    public Boolean isDefault() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * == yields false for these literals.
     */
    public Boolean isVisible() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Reference comparison, so false.
     */
    public Boolean isChecked() {
        var a = "test123456";
        var b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width mapping; the literal is unchanged.
     */
    public String toFullWidthAscii() {
        var charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) // 半角空格
            {
                charArray[i] = 12288; // 全角空格
            } else if (32 <= charArray[i] && charArray[i] <= 126) // 其他符号都转换为全角
            {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers 'A' to 'a'; the rest is appended by substring(1).
     */
    public String lowerFirstCode() {
        var s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf(((char) (s.charAt(0) + 32))) + s.substring(1);
    }

    /**
     * Same scan as isSpecialSymbol; stops at '+' and returns true.
     */
    public Boolean hasSpecialSymbol() {
        var strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var s : strings) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 yields "Camera".
     */
    public String getCameraLocation() {
        var a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same scan; true once '+' is found.
     */
    public Boolean containsSpecialSymbol() {
        var strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var s : strings) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect, does not sleep or wait,
     * and returns after ten iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
