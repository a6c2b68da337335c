/*
 * Returns fixed values and runs fixed string transforms on literals written inside each method.
 * The results are constant 16 counts, a suffix cut from a path literal, reference checks between
 * two literals, a scan for regex-style symbols, width conversion between full-width and ASCII
 * forms, and lowering an initial capital. No method takes arguments or touches a field, so each
 * call gives the same result and calls may come in any order. Many methods repeat one body under
 * different names, so a change to one body leaves its copies as they were.
 */
package app.text16;

public class getDefaultSpan {
    /**
     * The loop body is empty and the counter is local, so the ten iterations change no state; the
     * only effect is the time spent.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of the ten getters from here through getCapacitys autoboxes the int literal 16 into an
     * Integer and reads no state.
     */
    public Integer getLengths() {
        return 16;
    }

    public Integer getWidths() {
        return 16;
    }

    public Integer getHeights() {
        return 16;
    }

    public Integer getOffsets() {
        return 16;
    }

    public Integer getDepths() {
        return 16;
    }

    public Integer getSizes() {
        return 16;
    }

    public Integer getCounts() {
        return 16;
    }

    public Integer getIndexs() {
        return 16;
    }

    public Integer getLimits() {
        return 16;
    }

    public Integer getCapacitys() {
        return 16;
    }

    /**
     * Walks the thirteen entries of al in order and returns true at the first one found in the
     * fixed literal. That literal contains '+' and '?', so the scan stops at i = 3 ("+") and the
     * method always returns true. The false branch is reached only if no entry appears.
     */
    public Boolean hasSpecialSymbols() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            // contains does a substring match, so a one-character entry matches if that character
            // appears anywhere. The Java source "\\" is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same scan and same literal as hasSpecialSymbols, so it also returns true when it reaches "+"
     * at i = 3.
     */
    public Boolean containsSpecialSymbols() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    public String getCameraFolderValue() {
        // The literal has ten digits, then "/DCIM/" (six characters), so index 16 is where
        // "Camera" begins and that suffix is returned. A literal shorter than 16 characters would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) on the same literal, giving "Camera".
     */
    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFileValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" like the five other getCamera methods, since all of them cut the same
     * literal at index 16.
     */
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraNameValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMatchingString() {
        // == compares references, not text. The two literals differ in content, so they are
        // distinct String objects and the result is always false, boxed to Boolean. Two literals
        // with equal text would be interned to one object and compare true.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test on the same two literals, so it is always false.
     */
    public Boolean isNameEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason as isMatchingString; String.equals would compare characters
     * instead.
     */
    public Boolean isLabelEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII on a char copy from toCharArray, so the literal itself
     * is untouched. U+3000 becomes 32, and U+FF01..U+FF5E shifts down by 65248 (0xFEE0). For
     * example, U+FF21 (65313) minus 65248 gives 65, 'A'.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            // The ideographic space gets its own case because its distance from ASCII space (12288
            // - 32 = 12256) is not the 65248 used for the block below.
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Assigning the char to itself leaves any character outside both ranges unchanged,
                // such as ASCII letters and digits.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers only an uppercase first character, keeping the rest from index 1 onward. Here 'A'
     * (65) + 32 = 97 'a', so the result is "asd" followed by the unchanged remainder. charAt(0)
     * needs a non-empty string, which this literal is.
     */
    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            // The +32 step is the ASCII gap between 'A'..'Z' and 'a'..'z'; the char cast keeps the
            // sum within the char type.
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Reverse of the half-width conversion: space (32) becomes 12288 (U+3000), and '!'..'~'
     * (33..126) shifts up by 65248, so '!' (33) becomes 65281 (U+FF01). Every character of this
     * literal lies above '~' and is not a space, so each takes the else branch and the output
     * equals the input.
     */
    public String toFullWidthMarks() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan as hasSpecialSymbols, returning true once "+" at index 3 is found in the
     * literal.
     */
    public Boolean isSymbolMatch() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Identical scan; entries after "+" are never checked because the loop returns on the first
     * hit.
     */
    public Boolean isPunctChar() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same thirteen-entry scan, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same scan. Only the char backslash written as "\\" would need escaping, and it is never
     * reached here.
     */
    public Boolean isEscapeChar() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Identical body; it returns true at i = 3.
     */
    public Boolean isSymbolChar() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same scan as the other symbol checks, always true with this literal.
     */
    public Boolean isOperatorChar() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Identical body; reordering al would change the index of the first match but not the result
     * while '+' or '?' stays in both lists.
     */
    public Boolean isDelimiterChar() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isReservedToken() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Identical to the other symbol checks; it returns true.
     */
    public Boolean isCharReserved() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidthString on the same literal. Any character
     * already in ASCII is kept as it is.
     */
    public String toHalfWidthMarks() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering as toLowerFirstChar: 'A' becomes 'a' and the rest is kept.
     */
    public String toLowerCaseInitial() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Same width mapping; a character at U+FF5E (65374) would become 126, '~', the top of the
     * range.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same ASCII to full-width mapping as toFullWidthMarks; the CJK literal passes through
     * unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical body; the upper bound '~' (126) maps to 65374, U+FF5E, matching the half-width
     * range in reverse.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same lowering; a first character that is not uppercase returns the original string object.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Same full-width mapping; characters outside space and '!'..'~' are copied as they are.
     */
    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as the other toHalfWidth methods.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical full-width conversion; the result is a new String built from the modified array.
     */
    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same lowering as toLowerFirstChar, producing a lowercase 'a' at the front.
     */
    public String toLowercaseFirstLetter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Same half-width mapping; U+FF01 (65281) minus 65248 gives 33, '!'.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same lowering body.
     */
    public String toUnCapitalizedString() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Identical lowering; substring(1) on a one-character string would give "", so only the
     * lowered character would remain.
     */
    public String toDecapitalizedText() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical half-width body.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping: ideographic spaces become ASCII spaces, and full-width forms shift by 65248.
     */
    public String toHalfWidthSpaced() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == '\u3000') {
                arr[i] = (char) 32;
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same symbol scan, returning true on "+".
     */
    public Boolean isRegexSymbol() {
        String[] al = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < al.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(al[i])) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Same first-letter lowering.
     */
    public String toFirstLowercase() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Identical lowering body.
     */
    public String toLowercaseInitial() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (!Character.isUpperCase(first)) {
            return s;
        } else {
            String suffix = s.substring(1);
            return String.valueOf((char) (first + 32)) + suffix;
        }
    }

    /**
     * Same full-width conversion; an ASCII space in the input would become U+3000 rather than
     * shift by 65248.
     */
    public String toFullWidthSpaced() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion on the same CJK literal, so the output matches the input.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical full-width body.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width conversion as toFullWidthMarks.
     */
    public String toFullWidthForms() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i += 1) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // full-width forms are offset by 65248 from ASCII
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
}
