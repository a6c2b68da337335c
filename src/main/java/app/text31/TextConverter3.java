/*
 * Groups parameterless helpers that each work only on a string literal or constant written into
 * the method, so every value-returning method gives the same result on each call. The text helpers
 * come in four kinds: mapping full-width forms down to ASCII, mapping ASCII up to full-width
 * forms, lowering a leading capital letter, and cutting a path string at a fixed index. Others
 * test a literal for thirteen punctuation symbols, compare two literals by reference, or return
 * the integer 16. Many methods repeat another's body line for line under a new name, so a change
 * to one kind must be made in each copy. Nothing is stored between calls, so call order never
 * matters.
 */
package app.text31;

/**
 * Declares no fields, so any instance behaves the same as any other.
 */
public class TextConverter3 {
    /**
     * Autoboxes 16 into an Integer; seven other getters below return this same 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Tests one fixed literal for each of thirteen symbols with String.contains, joined by
     * short-circuit ||; nine more methods in this class repeat this exact body.
     */
    public Boolean isSpecialSymbol() {
        // The literal ends in '+', '-', '@', '?' and ','. So the tests for '(', ')' and '*' fail,
        // the fourth test for '+' succeeds, evaluation stops there, and the method returns true on
        // every call. The last operand, written "\\", is a single backslash.
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Maps full-width characters back to ASCII one char at a time on the array from toCharArray,
     * leaving the literal itself untouched; eleven more methods share this exact body.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            // 12288 is U+3000, the ideographic space, whose half-width partner is the ordinary
            // space 32; it lies outside 65281..65374, so it needs its own branch ahead of the
            // range test.
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // Subtracting 65248 lands on the ASCII partner, e.g. full-width 'ａ' 65345 - 65248
                // = 97, plain 'a'.
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        // Characters outside both tests come through as they were. Plain ASCII letters and digits
        // below 65281 are among them.
        return new String(input);
    }

    /**
     * The ten digits sit at indices 0-9, '/' at 10, DCIM at 11-14 and '/' at 15, so substring(16)
     * returns "Camera"; an index above the length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body and literal as isSpecialSymbol, so it also ends with true at the '+' test.
     */
    public Boolean hasSpecialSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Returns the same boxed 16 as getMaxLength.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Lowers only the first char and keeps everything after it as it is; nine other methods repeat
     * this body over the same literal.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        // Character.isUpperCase gates the +32 shift, so a first char that is lower case, a digit
        // or an ideograph returns the string unchanged.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 moves 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 'A' 65 becomes 97, 'a',
        // followed by substring(1). The int cast widens the char for the sum and the char cast
        // narrows it back.
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Reverses the half-width mapping: the ASCII space and printable ASCII 33..126 move up into
     * the full-width block; seven more methods share this body.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            // The space is tested first because 32 sits just below the 33..126 range and maps to
            // 12288, not 32 + 65248.
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // Adding 65248 mirrors the subtraction in the half-width loop: '!' 33 becomes
                // 65281 and '~' 126 becomes 65374.
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        // Every char of this literal is an ideograph far above 126 and none is a space, so each
        // one takes the else branch and the returned string equals the literal.
        return new String(input);
    }

    /**
     * Same body as toLowerFirst over the same literal, so it returns the same lowered string.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Another copy of the thirteen-symbol test; four contains calls run before the '+' match ends
     * it with true.
     */
    public Boolean containsSpecialSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same thirteen-symbol check. The '?' in the literal would also match, but the earlier '+'
     * test has already returned true.
     */
    public Boolean isSpecialCharacter() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * == compares String references, not contents. Java interns string literals, so equal literals
     * share one object, but these two differ in text and are distinct objects, making the result
     * false; String.equals, by contrast, compares the characters. Six more methods repeat this
     * body.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same constant 16 as getMaxLength.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; the range bounds, the 12288 case and the 65248 offset must stay matched
     * across all twelve half-width copies.
     */
    public String convertToHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Copy of toFullWidth, so it too returns its literal unchanged.
     */
    public String convertToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Copy of the first-letter lowering; 'A' passes isUpperCase, so the shifted branch runs.
     */
    public String lowerCaseFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getMaxIndex() {
        return 16;
    }

    /**
     * Compares the same two literals by reference as isSameLiteral, so it returns false on each
     * call.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns false for the same reason as isSameLiteral: the literals differ in text, so their
     * pooled objects differ.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same first-letter lowering; a literal starting with a lower-case letter would come back
     * unchanged from the early return.
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same loop as toFullWidth on the same literal, so it yields that literal.
     */
    public String fullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Copy of the thirteen-symbol test; it returns true at the fourth operand.
     */
    public Boolean checkSpecialSymbol() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Copy of the full-width loop; the else branch keeps each ideograph of its literal.
     */
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns "Camera" like getCameraPath. getCameraFolder, getCameraRoot, getCameraPathAlt,
     * getCameraDir, getCameraFile and getCameraName share this body.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same false reference comparison as isSameLiteral.
     */
    public Boolean isLiteralSameAs() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Half-width copy. The loop walks UTF-16 chars, so each half of a surrogate pair falls outside
     * both tests and passes through unchanged.
     */
    public String halfWidthText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width copy; full-width '！' 65281 maps to 65281 - 65248 = 33, the lowest value the range
     * test accepts.
     */
    public String halfWidthChars() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width copy; full-width '～' 65374 maps to 126, the top of the accepted range.
     */
    public String halfWidthString() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * First-letter lowering copy; charAt(0) needs a non-empty string, which the literal here
     * provides.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * First-letter lowering copy; only index 0 changes, and substring(1) supplies the rest.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * First-letter lowering copy, returning the literal with its 'A' turned into 'a'.
     */
    public String lowerCaseHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Full-width copy; ASCII 'A' 65 would become 65 + 65248 = 65313, but its literal holds no
     * ASCII, so the literal comes back as is.
     */
    public String fullWidthChars() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Full-width copy; a space would become 12288 through the first branch.
     */
    public String fullWidthString() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * First-letter lowering copy, same result as toLowerFirst.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Half-width copy; full-width '＠' 65312 maps to 64, '@'.
     */
    public String halfWidthSymbols() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Full-width copy; '@' 64 would map to 65312.
     */
    public String fullWidthSymbols() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Thirteen-symbol test copy; true once '+' is found.
     */
    public Boolean hasSpecialSign() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Half-width copy; the cached inputLen bounds the loop, which is fine because the array length
     * never changes inside it.
     */
    public String halfWidthSign() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width copy; the 12288-to-32 branch is what turns a wide space into a plain one.
     */
    public String halfWidthSpaces() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns "Camera", the tail after index 15.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Thirteen-symbol test copy, returning true.
     */
    public Boolean isSpecialMark() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same "Camera" result as getCameraPath.
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Thirteen-symbol test copy, returning true.
     */
    public Boolean isSpecialToken() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same boxed 16 as getMaxLength.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Half-width copy; full-width 'Ａ' 65313 maps to 65, 'A'.
     */
    public String halfWidthLetters() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Thirteen-symbol test copy, returning true.
     */
    public Boolean isSpecialPunct() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isLiteralEquals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Thirteen-symbol test copy, returning true.
     */
    public Boolean isSpecialCheck() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") ||
               "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") ||
               "判断是不是特殊符号+-@?,".contains(".") || "判断是不是特殊符号+-@?,".contains("[") ||
               "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") ||
               "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^") ||
               "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") ||
               "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * First-letter lowering copy; the +32 shift holds only for 'A'..'Z', and the isUpperCase gate
     * is what lets it run.
     */
    public String lowerCaseInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Half-width copy; full-width '９' 65305 maps to 57, '9'.
     */
    public String halfWidthNumbers() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width copy; full-width '１' 65297 maps to 49, '1'.
     */
    public String halfWidthDigits() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same "Camera" result.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" result.
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" result.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy; ASCII '0' 48 would map to 65296, but the ideographs of its literal pass
     * through unchanged.
     */
    public String fullWidthDigits() {
        char[] input = "转化为全角字符".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == ' ') {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same boxed 16 as getMaxLength.
     */
    public Integer getMaxWidth() {
        return 16;
    }

    /**
     * First-letter lowering copy, same result as toLowerFirst.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) ((int) s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Half-width copy, the twelfth with this body.
     */
    public String halfWidthAscii() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int inputLen = input.length;
        for (int i = 0; i < inputLen; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing outside the loop is read or
     * changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as idleLoop and calls no other method.
     */
    public void invokeAll(){
        for(int i=0;i<10;i++){}
    }
}
