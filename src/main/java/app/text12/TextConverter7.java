/*
 * Every method here works only on string or number literals written into its own body and takes no
 * arguments, so each call returns the same value and no state is shared or kept between calls. The
 * methods form repeated families: full-width conversion by shifting printable ASCII up by 65248
 * (0xFEE0), the reverse half-width shift, lowering an uppercase first letter by adding 32,
 * scanning one literal for regex-style symbols, cutting a fixed path with substring(16), comparing
 * two literals by reference, and returning the constant 16. Calls may be made in any order.
 */
package app.text12;

/**
 * A utility class for converting text between different formats and styles.
 *
 */
public class TextConverter7 {

    /**
     * Only an uppercase first char is changed; otherwise the literal is returned whole.
     */
    public java.lang.String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // char + int gives an int, so the cast is needed to get a char back. 'A' is 65, and 65 +
        // 32 = 97 is 'a', so the result is "a" joined to the hard-coded tail. The +32 step matches
        // lowercase only for ASCII A–Z.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps printable ASCII to full-width forms. For example, '!' 0x21 + 65248 gives 0xFF01, and
     * 'A' 0x41 gives 0xFF21.
     */
    public java.lang.String toFullWidth() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // len caches the array length once before the loop. Each change is written into the copy
        // returned by toCharArray, so the literal itself is untouched.
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is tested first because the range check below also covers 0x20. Space maps to
            // the ideographic space U+3000, not to 0x20 + 65248.
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        // Each char of this literal lies outside 0x20–0x7E, so nothing is shifted and the text
        // comes back equal to the input.
        return new java.lang.String(chars);
    }

    /**
     * == compares references. Two literals with different contents are distinct interned String
     * objects, so the result is false, boxed as Boolean.FALSE.
     */
    public java.lang.Boolean isStringEqualA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as isStringEqualA, so this also yields false.
     */
    public java.lang.Boolean isStringEqualB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same space and 0x21–0x7E mapping as toFullWidth, on the same literal, so the output is the
     * same.
     */
    public java.lang.String toFullWidthText() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * The literals differ in content, so == is false here as well.
     */
    public java.lang.Boolean isStringEqualC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Despite the name, letters and digits in 0x21–0x7E are shifted too, not only symbols.
     */
    public java.lang.String toFullWidthSymbols() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Applies the same single pass as toFullWidth. Each char is visited once, so no char can be
     * shifted twice.
     */
    public java.lang.String toFullWidthAll() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * The array holds thirteen symbols. The loop returns true at the first one the probed literal
     * contains, and false only if none is found.
     */
    public java.lang.Boolean isSpecialChar() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains matches plain text, not a regex, so entries such as "." or "\\" need
            // no escaping. The probed literal contains '+', the fourth entry, so the method
            // returns true there.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and 0xFF01–0xFF5E moves down by 0xFEE0,
     * which is the same 65248. For example, 0xFF21 becomes 0x41 'A'.
     */
    public java.lang.String toHalfWidth() {
        java.lang.String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space is outside 0xFF01–0xFF5E, so it needs this separate branch.
            if (chars[i] == '　') chars[i] = ' ';
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
        }
        // The letters and digits in this literal are ASCII, below 0xFF01, so they pass through
        // unchanged.
        return new java.lang.String(chars);
    }

    /**
     * substring(16) keeps everything from index 16 onward. The ten leading digits plus "/DCIM/"
     * take up exactly 16 chars, so the result is "Camera".
     */
    public java.lang.String getCameraFolderName() {
        java.lang.String path = "1325126367/DCIM/Camera";
        // If the path were shorter than 16 chars, substring would throw
        // StringIndexOutOfBoundsException. This literal is 22 chars long.
        return path.substring(16);
    }

    /**
     * Same cut at index 16 of the same path, so this returns "Camera".
     */
    public java.lang.String getCameraDir() {
        java.lang.String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public java.lang.Boolean isStringEqualD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same rule as toLowerFirst: it checks only the first char and adds 32 only when that char is
     * uppercase.
     */
    public java.lang.String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same downward shift as toHalfWidth, applied to the same literal.
     */
    public java.lang.String toHalfWidthText() {
        java.lang.String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
        }
        return new java.lang.String(chars);
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public java.lang.Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same half-width pass. Chars outside both branches are copied as they are.
     */
    public java.lang.String toHalfWidthPlain() {
        java.lang.String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
        }
        return new java.lang.String(chars);
    }

    /**
     * Same thirteen-symbol scan as isSpecialChar. The loop stops at '+', so later entries such as
     * '?' are never checked.
     */
    public java.lang.Boolean isSpecialSymbol() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * The fixed index 16 assumes the prefix keeps exactly this length. A prefix one char longer
     * would give "/Camera".
     */
    public java.lang.String getCameraFolder() {
        java.lang.String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the same "Camera" suffix.
     */
    public java.lang.String getCameraName() {
        java.lang.String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The result is false for the same reason as isStringEqualA.
     */
    public java.lang.Boolean isStringEqualE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The result is false, because the two interned literals are different objects.
     */
    public java.lang.Boolean isStringEqualF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "a" followed by the rest of the literal, built by the same +32 step.
     */
    public java.lang.String lowerFirstHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Cuts the same path at index 16.
     */
    public java.lang.String getCameraLabel() {
        java.lang.String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, the same value returned by getDefaultLength and getBufferSize.
     */
    public java.lang.Integer getMaxLength() {
        return 16;
    }

    /**
     * If the first char were already lowercase, the early return would hand back the literal
     * unchanged.
     */
    public java.lang.String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true, because the probed literal contains '+'.
     */
    public java.lang.Boolean containsSpecialChar() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public java.lang.Integer getBufferSize() {
        return 16;
    }

    /**
     * Same half-width mapping.
     */
    public java.lang.String toHalfWidthAll() {
        java.lang.String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
        }
        return new java.lang.String(chars);
    }

    /**
     * Same full-width mapping. A space would become U+3000, and chars 0x21–0x7E would move up by
     * 65248.
     */
    public java.lang.String toFullWidthChars() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Letters in 0x41–0x5A and 0x61–0x7A fall inside the shifted range. The CJK chars of this
     * literal do not.
     */
    public java.lang.String toFullWidthLetters() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Digits 0x30–0x39 would map to 0xFF10–0xFF19. This literal has none, so the output matches
     * the input.
     */
    public java.lang.String toFullWidthDigits() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * The result is false.
     */
    public java.lang.Boolean isStringEqualG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same lowering of the first letter.
     */
    public java.lang.String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", the text after index 16.
     */
    public java.lang.String getCameraSuffix() {
        java.lang.String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width pass over the same literal.
     */
    public java.lang.String toHalfWidthString() {
        java.lang.String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
        }
        return new java.lang.String(chars);
    }

    /**
     * Same containment scan, returning true.
     */
    public java.lang.Boolean hasSpecialChar() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * base * 1 + 0 evaluates to 16.
     */
    public java.lang.Integer getLimit() {
        int base = 16;
        return base * 1 + 0;
    }

    /**
     * The check is case-sensitive: only an uppercase first char triggers the +32 step.
     */
    public java.lang.String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The result is false.
     */
    public java.lang.Boolean isStringEqualH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbols in 0xFF01–0xFF5E map back to ASCII 0x21–0x7E.
     */
    public java.lang.String toHalfWidthSymbols() {
        java.lang.String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') chars[i] = ' ';
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xFEE0;
        }
        return new java.lang.String(chars);
    }

    /**
     * The result is false.
     */
    public java.lang.Boolean isStringEqualI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds col once per row: 4 rows of 4 give 16.
     */
    public java.lang.Integer getWidth() {
        int row = 4, col = 4;
        int count = 0;
        for (int r = 0; r < row; r++) count += col;
        return count;
    }

    /**
     * Evaluates to 16.
     */
    public java.lang.Integer getCount() {
        int base = 16;
        return base * 1 + 0;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public java.lang.Boolean isSymbolChar() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Returns true at the '+' entry.
     */
    public java.lang.Boolean isSpecialMark() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * The result is false.
     */
    public java.lang.Boolean isStringEqualJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The result is false.
     */
    public java.lang.Boolean isStringEqualK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same thirteen-symbol check.
     */
    public java.lang.Boolean isReservedChar() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Gives the same result as toLowerFirst.
     */
    public java.lang.String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public java.lang.Integer getOffset() {
        int base = 16;
        return base * 1 + 0;
    }

    /**
     * The same initial lowering.
     */
    public java.lang.String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same +32 lowering.
     */
    public java.lang.String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same lowering of the leading char.
     */
    public java.lang.String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Tests only the thirteen listed symbols, not general punctuation. Since '+' is found, the
     * result is true.
     */
    public java.lang.Boolean isPunctuation() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width mapping.
     */
    public java.lang.String toFullWidthMarks() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Returns "Camera".
     */
    public java.lang.String getCameraRoot() {
        java.lang.String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width pass.
     */
    public java.lang.String toFullWidthCopy() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Same full-width pass.
     */
    public java.lang.String toFullWidthValue() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Returns true at the '+' entry.
     */
    public java.lang.Boolean isSpecialToken() {
        java.lang.String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    /**
     * Same full-width pass.
     */
    public java.lang.String toFullWidthOutput() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Same full-width pass.
     */
    public java.lang.String toFullWidthResult() {
        java.lang.String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') chars[i] = '　';
            else if (' ' <= chars[i] && chars[i] <= '~') chars[i] += 65248;
        }
        return new java.lang.String(chars);
    }

    /**
     * Returns 16.
     */
    public java.lang.Integer getSize() {
        int base = 16;
        return base * 1 + 0;
    }

    // Empty loop; has no effect.
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
