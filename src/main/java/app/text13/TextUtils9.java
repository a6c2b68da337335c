/*
 * Fixed-input string helpers: every method takes no arguments and works only on literals written
 * inside it, so each value-returning method gives the same result on every call. The width methods
 * copy a literal into a char array and shift each char between printable ASCII and the fullwidth
 * block by a constant 65248, with the space mapped on its own. Other methods search a literal for
 * listed symbols, cut a directory name out of a path, lower a leading letter, return a default
 * length, or compare two literals with ==. The class has no fields, so there is no shared state
 * and no call order to keep; numbered methods repeat the body of their unnumbered counterpart.
 */
package app.text13;

/**
 * Holds no fields and relies on the default constructor, so any instance gives the same results as
 * any other.
 */
public class TextUtils9 {

    //转换为半角
    public String toHalfWidth3() {
        // String is immutable, so the chars are copied into an array, edited in place by the loop
        // and turned back into a String at the end.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // 12288 is the ideographic space U+3000; the fullwidth block below holds no space, so
            // it is mapped to ASCII 32 here and continue skips the offset test.
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281 to 65374, the fullwidth forms of ASCII 33 to 126;
            // subtracting 65248 gives the ASCII code, e.g. 65313 minus 65248 is 65, 'A'. Any other
            // char, plain ASCII included, keeps its value.
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        // Each mapping is one char to one char, so the result has the same length as the literal.
        return new String(input);
    }

    /**
     * Runs the same loop as toHalfWidth3 over the same literal, so both return equal strings.
     */
    public String toHalfWidth5() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive: 65280 and anything from 65375 up pass through unchanged.
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * A change to the mapping has to be copied into every toHalfWidth variant to keep their
     * results equal.
     */
    public String toHalfWidth2() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Reports whether the fixed text holds at least one of the listed symbols, stopping at the
     * first one found.
     */
    public Boolean isSpecialChar4() {
        // The final entry is written as the escape \\ and is a single backslash character.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains is a plain substring search, not a regex, so these symbols need no
            // escaping. Trace: '(', ')' and '*' are absent, then the fourth entry '+' is found, so
            // with this text the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs; the primitive is autoboxed to Boolean.
        return false;
    }

    /**
     * Index 16 is just past the second slash: ten digits fill 0 to 9, '/' is 10, 'DCIM' is 11 to
     * 14, '/' is 15, so substring(16) returns "Camera". The offset is fixed, so a prefix of
     * another length cuts in a different place, and a string shorter than 16 throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same fixed offset of 16.
     */
    public String getCameraDirName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the literal with its first letter lowered when that letter is uppercase.
     */
    public String lowerFirstChar5() {
        String restr = "Asd首字母小写";
        // Any first char that is not uppercase returns the literal untouched; charAt(0) needs a
        // non-empty string, which this literal is.
        if (!Character.isUpperCase(restr.charAt(0))) {
            return restr;
        }
        char[] chars = restr.toCharArray();
        // The compound assignment narrows back to char without a cast; adding 32 maps ASCII 65 to
        // 90 onto 97 to 122, so 'A' 65 becomes 'a' 97.
        chars[0] += 32;
        // Only chars[0] is read back; the rest comes from a literal equal to restr without its
        // first char, giving "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth3; a fullwidth '1' at 65297 comes out as 49.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Same search as isSpecialChar4, also ending true at the '+' entry.
     */
    public Boolean isSpecialChar7() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; 12288 becomes 32 before the range test is reached.
     */
    public String toHalfWidth4() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Returns the constant 16 boxed as Integer; every getDefaultLength variant returns 16.
     */
    public Integer getDefaultLength9() {
        return 16;
    }

    /**
     * Same steps as lowerFirstChar5, returning "asd首字母小写".
     */
    public String lowerFirstChar4() {
        String restr = "Asd首字母小写";
        if (!Character.isUpperCase(restr.charAt(0))) {
            return restr;
        }
        char[] chars = restr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Runs the half-width mapping in reverse: ASCII space goes to 12288 and printable ASCII is
     * lifted into the fullwidth block.
     */
    public String toFullWidth3() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // The space is handled before the range test because the range starts above 32 and the
            // fullwidth block holds no space.
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            // Strict bounds cover 33 to 126; adding 65248 gives the fullwidth code, e.g. 'A' 65
            // plus 65248 is 65313. Control chars and anything above 126 keep their value.
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        // The literal holds only CJK characters, all above 126, so no branch changes a char and
        // the result equals the literal.
        return new String(input);
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraDirName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * == compares references, not text; the two literals differ in text, so they are distinct
     * objects and the result is false.
     */
    public Boolean isLiteralEqual7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; lowercase fullwidth 'a' at 65345 becomes 97.
     */
    public String toHalfWidth6() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false, as the two literals never share one String object.
     */
    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; lowercase 'a' 97 would become 65345.
     */
    public String toFullWidth7() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same steps as lowerFirstChar5; a lowercase first char would return the literal as is.
     */
    public String lowerFirstChar3() {
        String restr = "Asd首字母小写";
        if (!Character.isUpperCase(restr.charAt(0))) {
            return restr;
        }
        char[] chars = restr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toHalfWidth7() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else
                input[i] = input[i];
        }
        return new String(input);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLength7() {
        return 16;
    }

    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; '~' 126 is the highest char shifted, to 65374.
     */
    public String toFullWidth8() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidth10() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Unnumbered form of the leading-letter lowering; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstChar() {
        String restr = "Asd首字母小写";
        if (!Character.isUpperCase(restr.charAt(0))) {
            return restr;
        }
        char[] chars = restr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Same full-width mapping; '!' 33 is the lowest char shifted, to 65281.
     */
    public String toFullWidth5() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getDefaultLength8() {
        return 16;
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public String getCameraDirName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The loop counts 0 to 9 with an empty body and touches no state, so a call has no visible
     * effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unnumbered form of the fixed cut; the returned text runs from index 16 to the end, six
     * chars.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false by reference comparison of two different literals.
     */
    public Boolean isLiteralEqual8() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar2() {
        String restr = "Asd首字母小写";
        if (!Character.isUpperCase(restr.charAt(0))) {
            return restr;
        }
        char[] chars = restr.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Unnumbered form of the full-width mapping; with this CJK literal it returns the input
     * unchanged.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidth2() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraDirName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same symbol search; true once '+' is reached.
     */
    public Boolean isSpecialChar8() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * Same symbol search; '?' also occurs in the text but '+' is met first in the list.
     */
    public Boolean isSpecialChar10() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar5() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar2() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; 127 and above pass through, as do chars below 32.
     */
    public String toFullWidth6() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Unnumbered form of the reference comparison; the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar11() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unnumbered form of the default length; returns 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public String getCameraDirName12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth9() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }
            if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Unnumbered form of the symbol search; returns true at the fourth entry.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar9() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; the false return is reached only if no listed symbol occurs in the text.
     */
    public Boolean isSpecialChar3() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

}
