/*
 * Holds fixed-input string routines: full-width and half-width conversion by shifting characters
 * between printable ASCII and the Unicode full-width block, lowering an uppercase first letter,
 * scanning a fixed text for regex metacharacters, slicing a path, comparing two constant strings
 * with ==, and returning the constant 16. Every method works only on literals declared inside
 * itself, takes no arguments and reads no fields. Calls may therefore come in any order, and each
 * method with a result returns the same value every time.
 */
package app.lib.core.common.base.text.util;

// 辅助工具类：工具方法集合
public class capitalizeWord {

    
    /**
     * Walks the thirteen regex metacharacters in order and returns true at the first one the fixed
     * text contains; the scan passes "(", ")" and "*" and stops at "+", the fourth entry, so the
     * result is true.
     */
    public Boolean hasOperatorSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            // String.contains is a literal substring test, so "+" and "?" match as plain
            // characters rather than as regex operators.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    
    /**
     * Maps each char to full width: ASCII space 32 becomes the ideographic space 12288, and
     * printable ASCII 33 to 126 moves up by 65248 into the full-width block, so 'A' (65) becomes
     * 65313, the full-width A.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Same metacharacter scan as hasOperatorSymbol, returning true once "+" is found.
     */
    public Boolean hasOperatorChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Reverses the full-width mapping: 12288 becomes ASCII space, and chars 65281 to 65374 drop by
     * 65248 back to '!' through '~', so 65313 becomes 65 ('A').
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // ASCII letters and digits of the literal fall in neither branch, so they come back
        // unchanged.
        return new String(c);
    }

    
    /**
     * Runs the same half-width pass over the same literal, so its result equals
     * toHalfWidthLetters.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Another copy of the half-width pass with the same input and output.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Returns the fixed value 16, which no argument or field can change.
     */
    public Integer getQueueSize() {
        return 16;
    }

    
    /**
     * Repeats the full-width pass of toFullWidthChars on the same literal, so both return equal
     * strings.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Same full-width mapping and input as the methods above.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Cuts the fixed path at index 16. The ten digits fill indexes 0 to 9, '/' is 10, "DCIM" spans
     * 11 to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraTail() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    
    /**
     * Lowers the first char by adding 32, the distance from 'A' (65) to 'a' (97), only when
     * Character.isUpperCase reports it uppercase. The leading 'A' therefore becomes 'a', and
     * substring(1) copies the rest.
     */
    public String uncapitalize() {
        String ss = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty text would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Same index-16 slice as getCameraTail, returning "Camera".
     */
    public String getCameraPath() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    
    /**
     * Same thirteen-symbol scan, true at the "+" entry.
     */
    public Boolean containsRegexChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Constant 16, matching the other size getters.
     */
    public Integer getLimit() {
        return 16;
    }

    
    /**
     * Also returns 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    
    /**
     * Full-width pass again, with the same literal and result.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Half-width pass again, returning the literal with only the shifted ranges changed.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Fixed 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    
    /**
     * Metacharacter scan, true because the text holds "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same first-letter lowering as uncapitalize, with the same input and output.
     */
    public String uncapitalizeValue() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Identical scan, which also ends at "+".
     */
    public Boolean containsMetaChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Half-width copy over the same fixed text.
     */
    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    
    /**
     * Full-width copy; the CJK input passes through unchanged.
     */
    public String toFullWidthNumbers() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Each side is a concatenation of literals, so the compiler folds them into the constants
     * "test123456" and "asdna1235678". == then compares two distinct interned references, so the
     * method returns false.
     */
    public Boolean isNameMatch() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Folds to the same two differing constants as isNameMatch, so it yields false as well.
     */
    public Boolean isTestKeyMatch() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraSuffix() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    
    /**
     * Same slice, giving "Camera".
     */
    public String getCameraDir() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    
    /**
     * Same slice, giving "Camera".
     */
    public String getDcimFolder() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    
    /**
     * Same constant comparison, so the result is false.
     */
    public Boolean isValueEqual() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Lowers the leading 'A' to 'a' by the +32 step.
     */
    public String decapitalizeLabel() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Scan ends true at the fourth symbol.
     */
    public Boolean containsSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Same scan and result.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * First-letter lowering, identical to uncapitalize.
     */
    public String decapitalizeFirst() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Fixed 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    
    /**
     * Compares the same folded constants and returns false.
     */
    public Boolean isCodeMatch() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Full-width copy; ASCII space would become 12288, but the literal contains none.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Constant comparison that is false.
     */
    public Boolean isDefaultMatch() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Same +32 lowering of the first letter.
     */
    public String uncapitalizeText() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Returns 16.
     */
    public Integer getThreadCount() {
        return 16;
    }

    
    /**
     * Same folded constants, so the result is false.
     */
    public Boolean isSameLiteral() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Fixed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    
    /**
     * First-letter lowering once more.
     */
    public String decapitalizeKey() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Adds 32 to the uppercase first char, so 'A' becomes 'a'.
     */
    public String lowerFirstChar() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Metacharacter scan, true once "+" is reached.
     */
    public Boolean isSpecialMark() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Half-width copy; only 12288 and 65281 to 65374 would change.
     */
    public String toHalfWidthPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    
    /**
     * Returns 16 as well.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    
    /**
     * Half-width copy over the same fixed text.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Fixed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    
    /**
     * Counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Full-width copy with unchanged CJK output.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Same first-letter lowering.
     */
    public String decapitalizeName() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Same first-letter lowering.
     */
    public String decapitalizeTitle() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    
    /**
     * Half-width copy, equal in result to toHalfWidthLetters.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Same constant comparison, so false.
     */
    public Boolean isTokenEqual() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Same constant comparison, so false.
     */
    public Boolean isKeyEqual() {
        return "test" + "123456" == "asd" + "na1235678";
    }

    
    /**
     * Scan returns true at "+".
     */
    public Boolean containsRegexSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Scan returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        for (i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Lowers the leading uppercase char by 32.
     */
    public String uncapitalizeWord() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Half-width copy over the same literal.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    
    /**
     * Same +32 first-letter step.
     */
    public String lowerLeadChar() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        }
        return String.valueOf((char) (ss.charAt(0) + 32)) + ss.substring(1);
    }

    
    /**
     * Full-width copy: 33 to 126 shift by 65248, and other chars stay as they are.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len1 = c.length; i < len1; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
