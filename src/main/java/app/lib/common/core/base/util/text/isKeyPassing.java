/*
 * Every method takes no arguments and works only on literals written in its own body, so each
 * value-returning method gives the same result on every call. The methods fall into groups:
 * reference comparisons of two different string literals, a scan of a fixed sentence for
 * regex-style symbols, conversion between ASCII and the full-width forms by the offset 65248,
 * lowering an upper-case first letter, and getters of fixed numbers and paths. No method calls
 * another and the class has no fields, so no state is shared and calls need no order.
 */
package app.lib.common.core.base.util.text;

/**
 * 基于固定字符串的文本工具方法
 */
public class isKeyPassing {
    // 比较的是引用而不是内容
    public Boolean isFixedMatch() {
        // The two literals have different contents, so they can never be the same String object
        // even after interning; the expression is false and autoboxing returns Boolean.FALSE on
        // every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * This is the same reference comparison as isFixedMatch, so it returns false each time.
     */
    public Boolean matchesFixedPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Comparing the contents with equals would also give false here, because the two literals
     * differ in their characters.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Nothing varies between calls, so the result is fixed at false by the two literals alone.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The outcome reads no account or input data; it is decided by the same two constant literals
     * and is always false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    // ===== 特殊符号判断 =====

    public Boolean isSpecialMark() {
        // specials holds thirteen one-character symbols: ( ) * + . [ ] ? / ^ { } and a backslash,
        // which the Java escape writes as a doubled backslash.
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        // Each symbol is cut out as a one-character substring and searched for in pattern, and the
        // first hit returns true. Trace: '(' , ')' and '*' are absent, and '+' at i = 3 is
        // present, so the method returns true after four checks.
        for (int i = 0; i < specials.length(); i++) {
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        // This line is reached only when no symbol of specials occurs in pattern, which these two
        // literals do not allow.
        return false;
    }

    /**
     * This is the same scan with identical literals as isSpecialMark, so it also stops on '+' at i
     * = 3 and returns true.
     */
    public Boolean isReservedSymbol() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        // '?' also occurs in both strings, but the loop finds '+' at index 3 first and returns
        // before reaching it.
        for (int i = 0; i < specials.length(); i++) {
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        // substring(i, i + 1) yields a String because contains takes a CharSequence; passing the
        // char itself would not compile.
        for (int i = 0; i < specials.length(); i++) {
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            if (pattern.contains(specials.substring(i, i + 1))) {
                // The '-', '@' and ',' in pattern are not in specials, so they can never produce a
                // match.
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            // The Chinese characters in pattern cannot match, because every entry of specials is
            // ASCII.
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedMark() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            // Hoisting these literals out of the method would not change the result, since both
            // are constants read only by this loop.
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark2() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            // The loop bound is specials.length(), 13, so i + 1 never exceeds the length and
            // substring cannot throw.
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaSymbol() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            // The result is true on every call, because '+' is always present in pattern.
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeCandidate() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            // This repeats the scan above with the same strings and the same early exit at index
            // 3.
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPatternSymbol() {
        String specials = "()*+.[]?/^{}\\";
        String pattern = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specials.length(); i++) {
            // The result is true here too, for the same '+' match as in every other method of this
            // group.
            if (pattern.contains(specials.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    // ===== 全角与半角转换 =====

    public String toWidthExpanded() {
        // source holds only CJK characters, none a space or within 33..126, so each one takes the
        // else branch and the returned text equals source.
        String source = "转化为全角字符";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            // The ASCII space 32 is mapped separately to the ideographic space 12288 (U+3000),
            // because it lies outside the contiguous block handled in the next branch.
            if (array[i] == (char) 32) {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {
                // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into the full-width forms
                // 65281..65374; for example '!' 33 becomes 65281 and 'A' 65 becomes 65313. The
                // compound += narrows back to char without a cast.
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        // toCharArray returned a fresh array, so source is untouched and the result is built from
        // the edited copy.
        return new String(array);
    }

    public String narrowFullWidth() {
        // The letters and digits in this literal are ASCII, far below 65281, so they pass through
        // unchanged; only a U+3000 space or a full-width form would be converted.
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            // This is the inverse of the space rule in toWidthExpanded, mapping 12288 back to 32.
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toNarrowText() {
        // This uses the same narrowing loop and literal as narrowFullWidth, so it returns the same
        // string.
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String widenAscii() {
        // This widens with the same CJK literal, so, as in toWidthExpanded, no character changes.
        String source = "转化为全角字符";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 32) {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String narrowChars() {
        // The loop runs once per char, check times, and edits in place; the array length never
        // changes.
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    // ===== 首字母小写 =====

    public String lowerFirstLetter() {
        // The literal starts with 'A', which Character.isUpperCase accepts, so the branch is
        // taken.
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            // Adding 32 moves an ASCII capital to its lower-case letter, 'A' 65 to 'a' 97, giving
            // "asd首字母小写"; only index 0 of the copied array changes.
            arr[0] += 32;
            return String.valueOf(arr);
        }
        // The text is returned as given when its first character is not upper case.
        return source;
    }

    public String decapitalizeWord() {
        String source = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the fixed
        // literal is never empty.
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String decapitalizeHead() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            // The result depends on 'a' lying exactly 32 above 'A' in ASCII.
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String lowerLeadingChar() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String uncapitalize() {
        // This method has the same literal and steps as lowerFirstLetter, so it returns the same
        // lowered text.
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String toAsciiForm() {
        // Any character outside 12288 and 65281..65374 is written back unchanged by the else
        // branch.
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidth() {
        // Each call rebuilds the array from the literal, so repeated calls cannot accumulate
        // shifts.
        String source = "转化为全角字符";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 32) {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeFirst() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            // Only the first char is shifted; the following ASCII letters and Chinese characters
            // are copied as they are.
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String lowerInitial() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String lowerHeadLetter() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String lowerFirstWord() {
        // String.valueOf(arr) copies the array into a new String with the first letter lowered.
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String toLowerFirst() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String lowerLeadKey() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String decapitalizeName() {
        // This repeats the same test and +32 step on the same literal.
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    public String decapitalizeText() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0))) {
            char[] arr = source.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        }
        return source;
    }

    // ===== 提取预设值 =====

    public Integer getMaxDepth() { return 16; }
    /**
     * Like getMaxDepth, this returns a bare constant 16, boxed to Integer; nothing computes or
     * configures it.
     */
    public Integer getRetryCount() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Integer getPageSize() { return 16; }
    public Integer getTimeoutMillis() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getHeaderLength() { return 16; }

    /**
     * substring(16) drops the first 16 characters: ten digits at 0..9, '/' at 10, "DCIM" at 11..14
     * and '/' at 15. The result is "Camera", and each camera getter below uses the same
     * expression.
     */
    public String getCameraRoot() { return "0123456789/DCIM/Camera".substring(16); }
    public String getCameraPath() { return "0123456789/DCIM/Camera".substring(16); }
    public String getCameraName() { return "0123456789/DCIM/Camera".substring(16); }
    public String getCameraId() { return "0123456789/DCIM/Camera".substring(16); }
    /**
     * Index 16 is the 'C' of "Camera", the last six characters of the 22-character literal.
     */
    public String getCameraTag() { return "0123456789/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "0123456789/DCIM/Camera".substring(16); }
    public String getCameraLabel() { return "0123456789/DCIM/Camera".substring(16); }
    public String getCameraSuffix() { return "0123456789/DCIM/Camera".substring(16); }
    public String getCameraTail() { return "0123456789/DCIM/Camera".substring(16); }

    // ===== 全角与半角转换 =====

    public String shrinkWidth() {
        // This narrows the same literal as the other half-width methods and gives the same output.
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String compressWidth() {
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String narrowCopy() {
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String fullWidthCopy() {
        // The source is again all CJK, so the widening branches never fire and the text comes back
        // as it was.
        String source = "转化为全角字符";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 32) {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toDoubleByte() {
        String source = "转化为全角字符";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 32) {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String asFullWidthText() {
        String source = "转化为全角字符";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 32) {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toWideChars() {
        String source = "转化为全角字符";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 32) {
                array[i] = (char) 12288;
            } else if ((char) 33 <= array[i] && array[i] <= (char) 126) {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toSingleByte() {
        // A full-width digit such as 65297 would come back as 49, '1', by the subtraction below.
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String asHalfWidthText() {
        // The last half-width variant repeats the same narrowing steps and produces the same
        // result.
        String source = " abweb12356a123xhjecj";
        char[] array = source.toCharArray();
        int check = array.length;
        for (int i = 0; i < check; ++i) {
            if (array[i] == (char) 12288) {
                array[i] = (char) 32;
            } else if ((char) 65281 <= array[i] && array[i] <= (char) 65374) {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public void pauseBriefly() {
        int count = 0;
        // count++ compares the old value, so the empty body runs for 0 through 9, ten passes, and
        // count ends at 11. The method touches nothing outside itself and returns nothing.
        while (count++ < 10) {}
    }
}
