/*
 * Every method returns a fixed result computed only from literals declared inside it, so no state
 * is shared and calls can come in any order. The full-width converters move printable ASCII up
 * into the U+FF01..U+FF5E block, and the half-width converters move it back down. The
 * lower-first-letter methods shift an uppercase first character down by 32. The symbol checks scan
 * an array of one-character strings against a fixed text. The remaining methods return the
 * constant 16, the tail of a camera path, or false, and pause spins an empty loop.
 */
package app.text36;

/**
 * There are no fields, so every instance behaves the same and no method depends on another having
 * run first.
 */
public class TextConverter11 {

    // Shifts printable ASCII into the fullwidth block; a space becomes an ideographic space.
    public String toFullWidthChars() {
        // Every character of this literal is CJK, so none is a space or falls in '!'..'~'; each
        // takes the else branch and the result equals the input.
        String chars = "转化为全角字符";
        char[] c = chars.toCharArray();
        // len is read once; the array is edited in place and its length never changes.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases keep their value; the self-assignment changes
                // nothing.
                c[i] = c[i];
            }
        }
        // new String(c) builds the result from the edited array.
        return new String(c);
    }

    // Lowers an uppercase first letter by shifting it 32 code points.
    public String lowerFirstLetterOfValue() {
        String value = "Asd首字母小写";
        String result;
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(value.charAt(0))) {
            // 32 is the ASCII distance from 'A' (65) to 'a' (97), so this gives "asd首字母小写"; the
            // tail is its own literal, so it must be kept in step with value by hand.
            result = String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = value;
        }
        return result;
    }

    /**
     * Returns true at the first array entry that occurs in the fixed text; "(", ")" and "*" are
     * absent, and "+", the fourth entry, is present, so the result is true.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character String, and contains does a plain substring test, so none
        // of them acts as a regex symbol; "\\" is one backslash.
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    // Shifts fullwidth characters back into printable ASCII; an ideographic space becomes a space.
    public String toHalfWidthChars() {
        // The letters and digits here lie below U+FF01, so they fall through to the else branch
        // unchanged.
        String chars = " abweb12356a123xhjecj";
        char[] c = chars.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Reverses the space case of the full-width converters.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // 0xfee0 equals 65248, so U+FF21 becomes 0x41 'A'; the compound assignment narrows
                // the result back to char without an explicit cast.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic and literals as lowerFirstLetterOfValue, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetterOfWord() {
        String word = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(word.charAt(0))) {
            result = String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = word;
        }
        return result;
    }

    /**
     * Identical to lowerFirstLetterOfValue; the tail literal must match label for the result to
     * stay consistent.
     */
    public String lowerFirstLetterOfLabel() {
        String label = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(label.charAt(0))) {
            result = String.valueOf((char) (label.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = label;
        }
        return result;
    }

    /**
     * Returns the constant 16, autoboxed to Integer; nothing affects it.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthChars on the same CJK literal, so the input comes back unchanged.
     */
    public String toFullWidthCode() {
        String code = "转化为全角字符";
        char[] c = code.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Constant 16, independent of every other method.
     */
    public Integer getScale() {
        return 16;
    }

    /**
     * Same loop as toHalfWidthChars over the same literal, so the output matches it.
     */
    public String toHalfWidthName() {
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * The prefix is ten digits, '/', "DCIM" and '/', 10+1+4+1 = 16 characters, so the result is
     * "Camera"; an index above the length of 22 would throw.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as isSpecialChar; the "+" match returns true.
     */
    public Boolean isMetaCharacter() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar, so it also stops at "+" with true.
     */
    public Boolean isMetaChar() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // The two literals differ in content, so they are distinct objects, == compares
        // references, and the result is always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Same comparison as isTestMode, so it always returns false.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getWidthValue() {
        return 16;
    }

    /**
     * Same half-width loop and literal as toHalfWidthChars.
     */
    public String toHalfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStagingMode() {
        // Always false for the same reason as isTestMode.
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop as toFullWidthChars; the CJK input is returned unchanged.
     */
    public String toFullWidth() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same as lowerFirstLetterOfValue: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetterOfText() {
        String text = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = text;
        }
        return result;
    }

    /**
     * Same half-width conversion of the same literal as toHalfWidthChars.
     */
    public String toHalfWidthTitle() {
        String title = " abweb12356a123xhjecj";
        char[] c = title.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthLabel() {
        String label = " abweb12356a123xhjecj";
        char[] c = label.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter shift, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(name.charAt(0))) {
            result = String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = name;
        }
        return result;
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthOutput() {
        String output = " abweb12356a123xhjecj";
        char[] c = output.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; no character of the literal is in range, so the output equals
     * the input.
     */
    public String toFullWidthLabel() {
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same scan as isSpecialChar, true at "+".
     */
    public Boolean isRegexOperator() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar, true at "+".
     */
    public Boolean isMetaToken() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) as getCameraPath, returning "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthCode() {
        String code = " abweb12356a123xhjecj";
        char[] c = code.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthBuffer() {
        String buffer = " abweb12356a123xhjecj";
        char[] c = buffer.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-letter shift as lowerFirstLetterOfValue.
     */
    public String lowerFirstLetterOfTitle() {
        String title = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(title.charAt(0))) {
            result = String.valueOf((char) (title.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = title;
        }
        return result;
    }

    /**
     * Same full-width conversion; the CJK text is unchanged.
     */
    public String toFullWidthValue() {
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same first-letter shift as lowerFirstLetterOfValue.
     */
    public String lowerFirstLetterOfName() {
        String text = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(text.charAt(0))) {
            result = String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = text;
        }
        return result;
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthSequence() {
        String sequence = " abweb12356a123xhjecj";
        char[] c = sequence.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via the same 16-character skip as getCameraPath.
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isMetaSymbol() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraAlbum() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
        String symbols = " abweb12356a123xhjecj";
        char[] c = symbols.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion on the same literal as toFullWidthChars.
     */
    public String toFullWidthOutput() {
        String buffer = "转化为全角字符";
        char[] c = buffer.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width conversion on the same literal as toFullWidthChars.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same first-letter shift, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String value = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(value.charAt(0))) {
            result = String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = value;
        }
        return result;
    }

    /**
     * Constant 16.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Returns "Camera", as in getCameraPath.
     */
    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthInput() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthInput() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] c = string.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same first-letter shift as lowerFirstLetterOfValue.
     */
    public String lowerFirstLetterOfString() {
        String string = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(string.charAt(0))) {
            result = String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
        } else {
            result = string;
        }
        return result;
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidthChars.
     */
    public String toHalfWidthAscii() {
        String ascii = " abweb12356a123xhjecj";
        char[] c = ascii.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugMode() {
        // Always false, as in isTestMode.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; the fixed text contains "+", so it returns true.
     */
    public Boolean isDelimiter() {
        String[] delimiterArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < delimiterArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(delimiterArray[i])) {
                return true;
            }
        }
        return false;
    }

    // Busy loop with an empty body.
    public void pause() {
        // The loop counts i from 0 to 9 and touches no other state, so it produces no result.
        for (int i = 0; i < 10; i++) {}
    }
}
