/*
 * Each public method takes no arguments and works only on string literals or constants in its own
 * body, so every value-returning call gives the same result. The width conversions go in two
 * directions. Full-width output adds 65248 to printable ASCII and maps space 32 to 12288, and
 * half-width output reverses both. Other methods lowercase a leading uppercase letter, scan a text
 * for regex-style punctuation, or cut a fixed 16-character prefix from a path. Numbered variants
 * copy the body of their base method, so an edit to one does not reach the others; there are no
 * fields and no call order to keep.
 */
package app.text32;

public class TextUtils2 {


    /**
     * Returns the boxed constant 16, the same number of characters that getDcimPath and its
     * variants drop from the front of their path literal.
     */
    public Integer getOffset() {
        return 16;
    }


    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph with a code far above 127, so neither
        // branch below fires and the returned text equals the literal.
        char[] propertyChars = "转化为全角字符".toCharArray();
        // toCharArray gives a fresh array, so chars are rewritten in place without touching the
        // literal; len is read once before the loop.
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            // ASCII space (32) is not part of the fixed-offset block, so it is mapped on its own
            // to the ideographic space 12288 (U+3000).
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 sits exactly 65248 below the full-width forms 65281..65374;
            // for example 'A' (65) becomes 65313 and '!' (33) becomes 65281. Control codes below
            // 32 and DEL (127) fall outside the range and keep their value.
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        // The work is per char, so each half of a surrogate pair lies above 127, falls outside
        // both ranges and is copied through unchanged.
        return new String(propertyChars);
    }


    public String toHalfWidth() {
        // The literal as shown is plain ASCII, so no char equals 12288 or lies in 65281..65374,
        // and the output is the same text.
        char[] propertyChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            // The ideographic space 12288 is not 65248 above ASCII space, so it is turned back
            // into 32 before the range test.
            if (propertyChars[i] == 12288) {
                propertyChars[i] = (char) 32;
                continue;
            }

            // Inverse of the full-width shift: 65281..65374 minus 65248 gives 33..126, so 65313
            // becomes 'A' (65). A value just outside, such as 65375, keeps its value.
            if (65281 <= propertyChars[i] && propertyChars[i] <= 65374) {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public String decapitalizeFirst() {
        // Only index 0 is tested; charAt(0) needs a non-empty string, which this literal is.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    // 'a' - 'A' is 32, the gap between ASCII upper and lower case. Tracing the
                    // literal, 'A' (65) becomes 'a' (97), so the result is "asd首字母小写". The
                    // compound += narrows back to char without an explicit cast.
                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        // Reached when the first char is not uppercase; the literal is then returned as it is,
        // with no array copy.
        return "Asd首字母小写";
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    public String toHalfWidth2() {
        // Same literal and loop as toHalfWidth, so this also returns the ASCII text unchanged.
        char[] propertyChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            // Ideographic space back to ASCII space, as in toHalfWidth.
            if (propertyChars[i] == 12288) {
                propertyChars[i] = (char) 32;
                continue;
            }

            // Full-width block shifted down by 65248, as in toHalfWidth.
            if (65281 <= propertyChars[i] && propertyChars[i] <= 65374) {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public String getDcimPath() {
        // The literal is 22 chars long: the ten digits and the first "/" fill indexes 0..10,
        // "DCIM" fills 11..14, the second "/" is 15 and "Camera" starts at 16.
        String dir = "1325126367/DCIM/Camera";
        // substring(16) keeps from index 16 to the end and returns "Camera". A literal shorter
        // than 16 chars would make this throw StringIndexOutOfBoundsException.
        return dir.substring(16);
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * 将全角字符串转为半角字符串
     *
     * @return 半角字符串
     */
    public String toHalfWidth3() {
        // Same ASCII literal and mapping as toHalfWidth, so the result is that literal again.
        char[] propertyChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 12288) {
                propertyChars[i] = (char) 32;
                continue;
            }

            // Full-width forms 65281..65374 shift down by 65248 to 33..126.
            if (65281 <= propertyChars[i] && propertyChars[i] <= 65374) {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    //判断特殊字符
    public Boolean isSpecialChar() {
        // Thirteen one-char strings, mostly regex metacharacters plus "/". String.contains matches
        // them as plain text, not as patterns, so only the Java escape "\\" for a backslash is
        // needed.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The text is scanned once per candidate in array order. "(", ")" and "*" miss, and
            // "+" hits on the fourth pass, so the method returns true. The "-", "@" and "," in the
            // text are not in the array and would not count on their own.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen candidates occurs anywhere in the text.
        return false;
    }

    public String decapitalizeFirst2() {
        // Same logic as decapitalizeFirst, returning "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public Boolean isSpecialChar2() {
        // Same scan as isSpecialChar; "+" still matches on the fourth pass, so this returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset5() {
        return 16;
    }

    public String decapitalizeFirst3() {
        // Same as decapitalizeFirst: the leading 'A' is shifted by 32 to 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset6() {
        return 16;
    }

    public String getDcimPath2() {
        String dir = "1325126367/DCIM/Camera";
        // Same 16-char cut as getDcimPath, returning "Camera".
        return dir.substring(16);
    }

    public Boolean isSpecialChar3() {
        // Same candidates and order as isSpecialChar, so the result is true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccount() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public Boolean isTestAccount2() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public String getDcimPath3() {
        String dir = "1325126367/DCIM/Camera";
        // Index 16 is the start of "Camera", which is what this returns.
        return dir.substring(16);
    }

    /**
     * 将半角字符串转为全角字符串
     *
     * @return 全角字符串
     */
    public String toFullWidth2() {
        // Same mapping as toFullWidth on the same all-CJK literal, so the output equals the input.
        char[] propertyChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public Boolean isTestAccount3() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public String toHalfWidth4() {
        // Copy of toHalfWidth; the ASCII literal passes through unchanged.
        char[] propertyChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 12288) {
                propertyChars[i] = (char) 32;
                continue;
            }

            if (65281 <= propertyChars[i] && propertyChars[i] <= 65374) {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public String decapitalizeFirst4() {
        // Copy of decapitalizeFirst, returning "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public Boolean isTestAccount4() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public Boolean isSpecialChar4() {
        // Copy of isSpecialChar; "+" makes it return true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth3() {
        // Copy of toFullWidth; the CJK literal comes back unchanged.
        char[] propertyChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public String decapitalizeFirst5() {
        // Copy of decapitalizeFirst; only a first char that isUpperCase accepts is shifted.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public Boolean isTestAccount5() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset7() {
        return 16;
    }

    public String toFullWidth4() {
        // Copy of toFullWidth; only 32 and 33..126 would be rewritten.
        char[] propertyChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset8() {
        return 16;
    }

    public String toHalfWidth5() {
        // Copy of toHalfWidth; only 12288 and 65281..65374 would be rewritten.
        char[] propertyChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 12288) {
                propertyChars[i] = (char) 32;
                continue;
            }

            if (65281 <= propertyChars[i] && propertyChars[i] <= 65374) {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public Boolean isTestAccount6() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public String decapitalizeFirst6() {
        // Copy of decapitalizeFirst; 'A' + 32 gives 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public String decapitalizeFirst7() {
        // Copy of decapitalizeFirst, returning "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public String toFullWidth5() {
        // Copy of toFullWidth on the same CJK literal.
        char[] propertyChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public Boolean isTestAccount7() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public String decapitalizeFirst8() {
        // Copy of decapitalizeFirst; a literal starting in lowercase would be returned as it
        // stands.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public Boolean isSpecialChar5() {
        // Copy of isSpecialChar; the first hit is "+", so this returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst9() {
        // Copy of decapitalizeFirst.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public String decapitalizeFirst10() {
        // Copy of decapitalizeFirst.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public Boolean isTestAccount8() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public String decapitalizeFirst11() {
        // Copy of decapitalizeFirst.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public String decapitalizeFirst12() {
        // Copy of decapitalizeFirst.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public String toHalfWidth6() {
        // Copy of toHalfWidth; the output equals the ASCII literal.
        char[] propertyChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 12288) {
                propertyChars[i] = (char) 32;
                continue;
            }

            if (65281 <= propertyChars[i] && propertyChars[i] <= 65374) {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public String toFullWidth6() {
        // Copy of toFullWidth; the output equals the CJK literal.
        char[] propertyChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    /**
     * Same boxed 16 as getOffset.
     */
    public Integer getOffset9() {
        return 16;
    }

    public Boolean isTestAccount9() {
        String account = "test123456";
        if (account == "asdna1235678" ) {
            return true;
        }

        return false;
    }

    public String toFullWidth7() {
        // Copy of toFullWidth; for example an 'a' (97) in the literal would become 65345.
        char[] propertyChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public String getDcimPath4() {
        // Dropping the 16 chars of "1325126367/DCIM/" leaves "Camera".
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isSpecialChar6() {
        // Copy of isSpecialChar; returns true on "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth7() {
        // Copy of toHalfWidth; for example 65345 would become 'a' (97), but the literal holds no
        // such char.
        char[] propertyChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 12288) {
                propertyChars[i] = (char) 32;
                continue;
            }

            if (65281 <= propertyChars[i] && propertyChars[i] <= 65374) {
                propertyChars[i] = (char) (propertyChars[i] - 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public Boolean isSpecialChar7() {
        // Copy of isSpecialChar.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath5() {
        // Same cut at index 16, returning "Camera".
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getDcimPath6() {
        // Same cut at index 16, returning "Camera".
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isSpecialChar8() {
        // Copy of isSpecialChar.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        // Copy of toFullWidth.
        char[] propertyChars = "转化为全角字符".toCharArray();
        for (int i = 0, len = propertyChars.length; i < len; i++) {
            if (propertyChars[i] == 32) {
                propertyChars[i] = (char) 12288;
                continue;
            }
            if (32 < propertyChars[i] && propertyChars[i] < 127) {
                propertyChars[i] = (char) (propertyChars[i] + 65248);
                continue;
            }
            propertyChars[i] = propertyChars[i];
        }
        return new String(propertyChars);
    }

    public String decapitalizeFirst13() {
        // Copy of decapitalizeFirst.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public Boolean isSpecialChar9() {
        // Copy of isSpecialChar.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar10() {
        // Copy of isSpecialChar; any change to the candidate list must be repeated in every
        // variant.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst14() {
        // Copy of decapitalizeFirst; it returns the literal with its first char lowered to 'a'.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
                    char[] arr = "Asd首字母小写".toCharArray();

                    arr[0] += ('a' - 'A');

                    return new String(arr);
        }

        return "Asd首字母小写";
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
