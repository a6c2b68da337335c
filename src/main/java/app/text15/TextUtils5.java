/*
 * Converts text between half-width ASCII and its full-width Unicode forms, lowercases a leading
 * capital, cuts a slash-separated path down to its last segment, checks text against a fixed set
 * of punctuation characters, and compares strings by reference. Each of these jobs is repeated
 * across several methods whose bodies are identical. Every method takes no arguments and works
 * only on a string literal or constant declared inside it. No fields are read or written, so no
 * state is shared and any call order gives the same results.
 */
package app.text15;

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method can be
 * called on any of them.
 */
public class TextUtils5 {

    /**
     * Copies the literal into a char array, rewrites elements in place and builds a new String
     * from the array, so the literal itself is never modified.
     */
    public String toFullWidthSimple() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // len is read once because the array's length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // 65248 is the offset between printable ASCII and its full-width form
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Maps '!' (0x21) to '~' (0x7E) onto U+FF01 to U+FF5E, so 'A' (0x41) + 0xFEE0 =
                // U+FF21. The compound += narrows back to char without a cast. Anything above
                // 0x7E, including all CJK text, passes through unchanged.
                c[i] += 65248;
            }
        }
        // The String(char[]) constructor copies the array, so later writes to c cannot alter the
        // returned string.
        return new String(c);
    }

    /**
     * Applies the same element-by-element mapping to the same literal as toFullWidthSimple, so
     * both return equal strings.
     */
    public String toFullWidthMixed() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and U+FF01 to U+FF5E drop by
     * 65248 back to 0x21 to 0x7E.
     */
    public String toHalfWidthMixed() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // For example, full-width 'a' at U+FF41 minus 0xFEE0 gives 0x61. An ASCII space or
                // letter lies outside both tested ranges and is left as is.
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Identical in mapping and input to the other full-width converters.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Identical in mapping and input to toHalfWidthMixed.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteralD() {
        boolean result = false;
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        // == tests object identity, not content. Two literals with different text are distinct
        // objects, so result keeps its initial false.
        if (testLiteral1 == testLiteral2) {
            result = true;
        }
        // The boolean is autoboxed. Boxing true or false always yields the same Boolean instance
        // for that value.
        return result;
    }

    /**
     * Same half-width mapping and literal as the other toHalfWidth methods.
     */
    public String toHalfWidthSimple() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String getCameraSuffix() {
        String base = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits at 0 to 9, the slash at 10, DCIM at 11 to 14 and the slash
        // at 15, leaving "Camera". substring throws StringIndexOutOfBoundsException if the string
        // is shorter than 16 chars.
        return base.substring(16);
    }

    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraSuffix, so the result is also "Camera".
        return base.substring(16);
    }

    public String decapitalizeSource() {
        String originalString = "Asd首字母小写";
        // charAt(0) throws on an empty string, so this check relies on the literal having at least
        // one character.
        if (Character.isUpperCase(originalString.charAt(0))) {
            // Adding 32 turns ASCII 'A' (65) into 'a' (97). Concatenating with substring(1) then
            // gives the literal with only its first character changed.
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            // Returns the same String object unchanged when the first character is not uppercase.
            return originalString;
        }
    }

    /**
     * Same reference comparison and literals as isSameLiteralD.
     */
    public Boolean isSameLiteralC() {
        boolean result = false;
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        if (testLiteral1 == testLiteral2) {
            result = true;
        }
        return result;
    }

    /**
     * Same first-character lowering and literal as decapitalizeSource.
     */
    public String decapitalizeHead() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public Boolean hasSpecialSymbol() {
        // Holds thirteen one-character strings. The last one, written "\\", is a single backslash.
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String tmp = "判断是不是特殊符号+-@?,";
            // contains() performs a plain substring search, so none of these characters acts as a
            // pattern here. The text holds '+' and '?', so the loop returns true at index 3 ('+')
            // before reaching '?' at index 7.
            if (tmp.contains(specialCharacters[i])) {
                return true;
            }
        }
        // Reached only when no member of the set occurs in the text.
        return false;
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body, so a call returns without any observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getMaxLengthC() {
        // The int is autoboxed through Integer.valueOf. Its cache guarantees one shared instance
        // for values from -128 to 127, so every getMaxLength method returns the same Integer
        // object for 16.
        int header = 16;
        return header;
    }

    public String decapitalizeStart() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraSuffix.
     */
    public String getCameraDir() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same lowering and literal as decapitalizeSource, so the result is identical.
     */
    public String decapitalizeSegment() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public String decapitalizeText() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public String decapitalizeInput() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    /**
     * Returns the same cached Integer as getMaxLengthC.
     */
    public Integer getMaxLengthG() {
        return 16;
    }

    public String getCameraFolder() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Boolean isSpecialChar() {
        // Same thirteen-character set and text as hasSpecialSymbol, so the scan stops at '+' and
        // returns true.
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String tmp = "判断是不是特殊符号+-@?,";
            if (tmp.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping and literal as toFullWidthSimple.
     */
    public String toFullWidthBasic() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String getCameraLabel() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same full-width mapping and literal as toFullWidthSimple.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthF() {
        return 16;
    }

    public String getCameraBase() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthMixed.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthBasic() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same first-character lowering as decapitalizeSource.
     */
    public String decapitalizeOutput() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public String decapitalizeValue() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public Integer getMaxLengthD() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraRoot() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Boolean isSpecialToken() {
        // Same set and text as hasSpecialSymbol, with the same early return at index 3.
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String tmp = "判断是不是特殊符号+-@?,";
            if (tmp.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public String getCameraKey() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraId() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same reference comparison as isSameLiteralD, returning Boolean.FALSE.
     */
    public Boolean isSameLiteralF() {
        boolean result = false;
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        if (testLiteral1 == testLiteral2) {
            result = true;
        }
        return result;
    }

    /**
     * Same lowering and literal as decapitalizeSource.
     */
    public String decapitalizeInitial() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public String getCameraTag() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public String getCameraName() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Same full-width mapping and literal as toFullWidthSimple.
     */
    public String toFullWidthAlt() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthL() {
        return 16;
    }

    public Boolean isSpecialMark() {
        // Same set and text as hasSpecialSymbol.
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String tmp = "判断是不是特殊符号+-@?,";
            if (tmp.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        // Same set and text as hasSpecialSymbol.
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String tmp = "判断是不是特殊符号+-@?,";
            if (tmp.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same set and text as hasSpecialSymbol.
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            String tmp = "判断是不是特殊符号+-@?,";
            if (tmp.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthA() {
        return 16;
    }

    public Integer getMaxLengthM() {
        return 16;
    }

    /**
     * Same reference comparison as isSameLiteralD.
     */
    public Boolean isSameLiteralA() {
        boolean result = false;
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        if (testLiteral1 == testLiteral2) {
            result = true;
        }
        return result;
    }

    /**
     * Same lowering and literal as decapitalizeSource.
     */
    public String decapitalizeFirst() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    public String decapitalizeLead() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char first = (char) (originalString.charAt(0) + 32);
            return String.valueOf(first) + originalString.substring(1);
        } else {
            return originalString;
        }
    }

    /**
     * Same full-width mapping and literal as toFullWidthSimple.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthMixed.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraHierarchy() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Boolean isSameLiteralE() {
        boolean result = false;
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        if (testLiteral1 == testLiteral2) {
            result = true;
        }
        return result;
    }

    /**
     * Same reference comparison as isSameLiteralD.
     */
    public Boolean isSameLiteralB() {
        boolean result = false;
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        if (testLiteral1 == testLiteral2) {
            result = true;
        }
        return result;
    }

    public Integer getMaxLengthK() {
        return 16;
    }

    public Integer getMaxLengthE() {
        return 16;
    }

    public Integer getMaxLengthB() {
        return 16;
    }

    public Integer getMaxLengthI() {
        return 16;
    }

    public Integer getMaxLengthJ() {
        return 16;
    }

    /**
     * Returns the same cached Integer instance as every other getMaxLength method.
     */
    public Integer getMaxLengthH() {
        return 16;
    }
}
