/*
 * Provides character-level text helpers that each work on a fixed string literal rather than on a
 * caller's argument, so every call of a given method returns the same result. The methods fall
 * into groups with identical bodies: lower-casing the first character by adding 32 to its code,
 * mapping between full-width and half-width forms with a fixed offset of 65248, scanning a string
 * for thirteen symbols, comparing two literals with ==, cutting a path literal at index 16, and
 * returning the constant 16. The class has no fields, so no method depends on another or on the
 * order of calls. Each conversion copies its literal into a fresh char array, rewrites that array
 * in place and builds a new String, so the literal itself is never changed.
 */
package app.text15;

public class TextUtil3 {
    /**
     * Returns the literal with its first character moved from upper to lower case when
     * Character.isUpperCase accepts it, and unchanged otherwise. Here 'A' (65) plus 32 gives 'a'
     * (97), so the result starts with "asd". charAt(0) needs a non-empty string, which this
     * literal is.
     */
    public String decapitalizeFirst() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        // A first character that is already lower case, or is not a letter, skips the arithmetic,
        // and the same String instance is returned.
        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        // Adding 32 promotes the char to int, so the cast back to char is needed. Without it, the
        // int 97 would be concatenated as the digits "97" instead of as the letter 'a'.
        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }


    /**
     * Maps full-width forms in the literal to their ASCII counterparts and the ideographic space
     * (12288) to an ordinary space. Every other character is left as it is.
     */
    public String toHalfWidth() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        // The range 65281..65374 lines up one-to-one with ASCII 33..126 ('!' to '~'). CHAR_DELTA
        // is the gap between the two ranges: 65281 − 33 = 65248.
        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        // The space test must come before the range test, because 12288 lies outside 65281..65374
        // and the range test would not catch it.
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                // Assigning the int 32 to a char compiles without a cast because HALF_WIDTH_CODE
                // is a final compile-time constant that fits in char.
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                // Example: full-width 'Ａ' at 65313 minus 65248 gives 65, 'A'. The compound -=
                // narrows the int result back to char implicitly, and every value in the range
                // lands between 33 and 126, so nothing wraps.
                array[i] -= CHAR_DELTA;
            } else {
                // Characters that match neither case are written back unchanged.
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reports whether the literal contains any of thirteen symbols, testing each one as a
     * substring and stopping at the first hit. For this literal, "(", ")" and "*" are absent and
     * "+" is found at i = 3, so the loop breaks and the result is true. "-", "@" and "," are not
     * in the list and would not count on their own.
     */
    public Boolean isSpecialSymbol() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        // The last entry is the Java literal "\\", which is a single backslash.
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Same body as decapitalizeFirst: 'A' at index 0 becomes 'a' by adding 32, and a first
     * character that is not upper case leaves the literal untouched.
     */
    public String decapitalizeLeading() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Same first-character shift as decapitalizeFirst, returning a string that starts with "asd".
     */
    public String decapitalizeInitial() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Drops the first 16 characters of the 22-character path literal. Ten digits occupy indices
     * 0–9 and "/DCIM/" takes 10–15, so substring(16) returns "Camera". Any begin index above 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverse of the half-width mapping: an ASCII space becomes 12288, and each character from '!'
     * (33) to '~' (126) moves up by 65248 into 65281..65374. Every character of this literal is an
     * ideograph above 126 and not a space, so each one falls to the else branch and the result
     * equals the input.
     */
    public String toFullWidth() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                // The cast is required here because FULL_WIDTH_CODE is not final, so the compiler
                // cannot treat 12288 as a constant that fits in char.
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                // Example: 'A' (65) + 65248 = 65313, the full-width 'Ａ'. The largest input, 126,
                // reaches 65374, below the char limit of 65535, so += never overflows.
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * The == operator tests object identity. The two literals have different contents, so they are
     * distinct String objects, the condition is false, and the method returns false on every call.
     */
    public Boolean matchesTestLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Identical to toHalfWidth and returns the same string. The space test must stay ahead of the
     * range test, since 12288 is not inside 65281..65374.
     */
    public String toHalfWidthText() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same identity test as matchesTestLiteral, so it always returns false.
     */
    public Boolean matchesSampleLiteral() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The two literals differ, so == between them is false and false is returned.
     */
    public Boolean matchesLiteralPair() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as toFullWidth: the copy is built from a fresh array, and this literal's ideographs
     * pass through unchanged.
     */
    public String toFullWidthText() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns 16, the same number used as the begin index in the camera-path substring calls. The
     * value is boxed into an Integer on return.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same slice as getCameraDirectory, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol. The first match is "+" on the fourth pass, so true is returned
     * without checking the remaining nine entries.
     */
    public Boolean containsSpecialSymbol() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * The constant 16 is autoboxed through Integer.valueOf, which caches small values, so repeated
     * calls yield the same Integer object.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBeginIndexPlaceholder() {
        return 16;
    }

    /**
     * Same as toFullWidth. A half-width space becomes 12288 rather than 32 + 65248, because 32
     * lies just below the 33..126 range and the space branch handles it first.
     */
    public String toFullWidthChars() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same symbol scan. If the literal held none of the thirteen entries, res would keep its
     * initial false after all thirteen passes.
     */
    public Boolean hasSpecialSymbol() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Same conversion. Each of the literal's seven chars is examined exactly once.
     */
    public String toFullWidthSequence() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same scan. contains matches a symbol anywhere in the string, so its position in the literal
     * does not affect the result.
     */
    public Boolean hasSpecialChar() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Same thirteen-symbol scan, which returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Same thirteen-symbol scan, which returns true at "+".
     */
    public Boolean isSpecialToken() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Same fixed slice, yielding "Camera". The 16 depends on the digit prefix being ten characters
     * long; a different prefix length shifts where "Camera" starts.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping. Characters below 65281 or above 65374, other than 12288, are left
     * as they are.
     */
    public String toHalfWidthAscii() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same substring(16) of the path literal, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; this literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same slice at index 16, returning "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same identity test between two different literals, so the method returns false.
     */
    public Boolean matchesLiteralOne() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same full-width mapping, with space to 12288 and 33..126 shifted up by 65248.
     */
    public String toFullWidthString() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same half-width mapping, with 12288 to 32 and 65281..65374 shifted down by 65248.
     */
    public String toHalfWidthResult() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthCopy() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same half-width mapping. The char array is local, so each call works on its own copy.
     */
    public String toHalfWidthBuffer() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same symbol scan, which returns true at "+".
     */
    public Boolean isSpecialMark() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Returns the constant 16, the length of the prefix that the camera-path methods skip.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-character shift: 'A' + 32 = 'a'.
     */
    public String decapitalizeHead() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same identity test, which returns false.
     */
    public Boolean matchesLiteralTwo() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-character shift. Only index 0 is changed; the rest is appended through
     * substring(1).
     */
    public String decapitalizeStart() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Same identity test, which returns false.
     */
    public Boolean matchesLiteralThree() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-character shift as decapitalizeFirst.
     */
    public String decapitalizeOpening() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthChars() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same half-width mapping; the result length always equals the input length.
     */
    public String toHalfWidthSequence() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCropPosition() {
        return 16;
    }

    /**
     * Same identity test, which returns false.
     */
    public Boolean matchesLiteralFour() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialPunct() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialOperator() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthValue() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthString() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same first-character shift.
     */
    public String decapitalizeBegin() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Same first-character shift.
     */
    public String decapitalizeLead() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Same first-character shift, applied to charAt(0).
     */
    public String decapitalizeCharZero() {
        String val = "Asd首字母小写";

        char firstChar = val.charAt(0);

        if (!Character.isUpperCase(firstChar)) {
            return val;
        }

        return ((char) ((int) (firstChar) + 32))
                + val.substring(1);
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialSign() {
        Boolean res = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] str1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                res = true;
                break;
            }

        }

        return res;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthValue() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthSource() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthCopy() {
        int FULL_WIDTH_CODE = 12288;// 全角空格为12288
        int HALF_WIDTH_CODE = 32;// 半角空格为32
        char DBC_CHAR_START = 33; // 半角!
        char DBC_CHAR_END = 126; // 半角~
        int CONVERT_STEP = 65248; // 全角半角转换间隔

        String in = "转化为全角字符";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == HALF_WIDTH_CODE) {
                array[i] = (char) FULL_WIDTH_CODE;
            } else if (DBC_CHAR_START <= array[i] && array[i] <= DBC_CHAR_END) {
                array[i] += CONVERT_STEP;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSource() {
        //半角空格的code是32(十六进制x20)
        // 全角空格为12288(十六进制x3000)，array中没有全角空格
        final int HALF_WIDTH_CODE = 32;
        final int FULL_WIDTH_CODE = 12288;

        final char FULL_WIDTH_START = 65281;
        final char FULL_WIDTH_END = 65374;

        final int CHAR_DELTA = 65248;

        String in = " abweb12356a123xhjecj";
        char[] array = in.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == FULL_WIDTH_CODE) {
                array[i] = HALF_WIDTH_CODE;
            } else if (FULL_WIDTH_START <= array[i] && array[i] <= FULL_WIDTH_END) {
                array[i] -= CHAR_DELTA;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no other state and returns
     * nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }}
