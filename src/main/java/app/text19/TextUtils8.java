/*
 * Holds parameterless helpers that each work only on a hard-coded literal, so each non-void method
 * gives the same result on every call, and the class shares no state between methods. The
 * half-width group maps the ideographic space and the fullwidth block U+FF01 to U+FF5E down to
 * ASCII by subtracting 0xFEE0, and the full-width group goes the other way by adding it. The regex
 * checks scan a fixed list of metacharacters against a fixed text. The camera getters cut a path
 * at offset 16, the first-letter helpers lowercase an uppercase leading character, and the hex
 * getters return 16. No method calls another, so they can be called in any order.
 */
package app.text19;

public class TextUtils8 {

    /**
     * 16 is the radix of hexadecimal notation, autoboxed to Integer on return.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * toCharArray gives a separate array, so the loop rewrites characters in place without
     * touching the literal, visiting each index once.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space U+3000 needs its own branch because it lies outside U+FF01 to
            // U+FF5E and is not 0xFEE0 above ASCII space (0x3000 - 0x20 = 0x2FE0).
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps the fullwidth block onto '!'..'~', for example U+FF21 -
                // 0xFEE0 = 0x41 'A' and U+FF5E - 0xFEE0 = 0x7E '~'; the compound assignment
                // narrows the result back to char without a cast.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The result is built from the rewritten array, so characters outside both ranges come
        // through in their original order and form.
        return new String(c);
    }

    /**
     * Index 16 is the first character after the second slash: the ten-digit prefix takes 0 to 9,
     * '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so the call returns "Camera"; a prefix of any
     * other length would shift the cut.
     */
    public String getCameraFolderName() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Returns true as soon as any listed metacharacter occurs in the fixed text, and false only if
     * none does.
     */
    public Boolean isRegexMetaChar() {
        // Each metacharacter is a one-character String so that String.contains can test it; the
        // backslash is written "\\" because of Java escaping.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            // The scan goes in list order: "(", ")" and "*" are absent from the text, "+" is
            // present, so the method returns true on the fourth entry and never reaches "?", which
            // the text also holds.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two literals differ in content, so the comparison yields false on every call.
     */
    public Boolean isMockAccount() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Same scan and text as isRegexMetaChar, so it also returns true at the "+" entry.
     */
    public Boolean isRegexSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same hexadecimal radix 16 as getHexRadix.
     */
    public Integer getHexBase() {
        return 16;
    }

    public Integer getHexRadixValue() {
        return 16;
    }

    /**
     * Same list and text as isRegexMetaChar, so the result is true.
     */
    public Boolean isRegexOperator() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirName() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Applies the half-width mapping described in toHalfWidth to the same literal.
     */
    public String toAsciiFromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literals differ in content, so this returns false, as isMockAccount does.
     */
    public Boolean isTestAccount() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Cuts the same path at 16 and returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * False on every call, since the two literals are not equal.
     */
    public Boolean isTestKeyValid() {
        String a = "asdna1235678";
        String b = "test123456";
        return b == a;
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true through the "+" entry, like the other regex scans over this text.
     */
    public Boolean isRegexMetaSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the hexadecimal radix.
     */
    public Integer getRadixHexBase() {
        return 16;
    }

    /**
     * Returns the text unchanged unless its first character is uppercase, and in that case
     * rebuilds it with only that character lowered.
     */
    public String lowerFirstLetter() {
        String src = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is; Character.isUpperCase decides
        // the branch for the first UTF-16 unit only.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        }
        // 'A' is 0x41 and adding 0x20 gives 0x61 'a', so the result is "asd首字母小写"; the cast is
        // needed because char + int is an int, and String.valueOf(int) would give the digits "97"
        // instead of a letter.
        return String.valueOf((char) (src.charAt(0) + 0x20)) + src.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as lowerFirstLetter on the same literal, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return String.valueOf((char) (word.charAt(0) + 0x20)) + word.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' by the 0x20 offset, as lowerFirstLetter does.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 0x20)) + text.substring(1);
    }

    /**
     * Same result as lowerFirstLetter, since the literal and logic match.
     */
    public String decapitalizeLeading() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 0x20)) + input.substring(1);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String toLowerFirst() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 0x20)) + value.substring(1);
    }

    /**
     * The two literals hold different text, so the result is false.
     */
    public Boolean isTestFlagSet() {
        String real = "asdna1235678";
        String demo = "test123456";
        return demo == real;
    }

    /**
     * Returns the hexadecimal radix 16.
     */
    public Integer getHexNotation() {
        return 16;
    }

    /**
     * Inverts the half-width mapping: ASCII space becomes U+3000 and '!'..'~' move up by 0xFEE0,
     * for example 'A' 0x41 becomes U+FF21.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph outside both ranges, so the returned
        // string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 falls just past "/DCIM/", so this returns "Camera".
     */
    public String getCameraSegment() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, the same radix as getHexRadix.
     */
    public Integer getHexMode() {
        return 16;
    }

    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * True through the "+" entry, like isRegexMetaChar.
     */
    public Boolean isRegexReserved() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReservedChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexCode() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMetaChar, returning true.
     */
    public Boolean isRegexEscapeChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexLength() {
        return 16;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDirectory() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literals differ in content, so this returns false.
     */
    public Boolean isTestModeEnabled() {
        String label = "asdna1235678";
        String label2 = "test123456";
        return label2 == label;
    }

    public Boolean isRegexMetaToken() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexWidth() {
        return 16;
    }

    /**
     * Returns "Camera", the text from index 16 on.
     */
    public String getCameraTail() {
        String region = "1325126367/DCIM/Camera";
        return region.substring(16);
    }

    public String lowerFirstCharacter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 0x20)) + value.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String convertToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHexShift() {
        return 16;
    }

    /**
     * Lowers the leading uppercase ASCII letter by 0x20, giving "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 0x20)) + value.substring(1);
    }

    public Boolean isTestCredential() {
        String real = "asdna1235678";
        String demo = "test123456";
        return demo == real;
    }

    /**
     * Returns true once "+" is found in the fixed text.
     */
    public Boolean isRegexSpecialToken() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexOffset() {
        return 16;
    }

    public Boolean isRegexSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerInitial() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 0x20)) + value.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String convertFullWidthToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal, so the ideographs come back
     * unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstGlyph() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 0x20)) + value.substring(1);
    }

    /**
     * Returns "Camera", cut at index 16 like the other camera getters.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isRegexSpecialMark() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "/", "\\", "^", "{", "}", "?"};
        for (int i = 0, j = list.length; i < j; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 0x20)) + value.substring(1);
    }

    public String lowerFirstMark() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return String.valueOf((char) (value.charAt(0) + 0x20)) + value.substring(1);
    }

    /**
     * Returns 16, the hexadecimal radix.
     */
    public Integer getHexCount() {
        return 16;
    }

    /**
     * The loop body is the empty statement after the for header, so the method only counts i from
     * 0 to 9 and returns with no other effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

}
