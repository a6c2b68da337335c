/*
 * Every public method builds its result only from literals declared in its own body. There are no
 * fields, no parameters and no calls between methods, so any method can be called on any instance,
 * in any order, and gives the same result each time. The methods form groups with identical
 * bodies: lowering an upper-case first letter, comparing two literals by reference, cutting a
 * path-like literal at a fixed offset, shifting characters between ASCII and full-width forms,
 * scanning for regex metacharacters, and getters for the constant 16. Because each member repeats
 * its code, editing one leaves the rest of its group unchanged.
 */
package app.text;

/**
 * 对固定字符串做全角/半角转换、首字母小写、特殊符号判断等处理的工具类，
 * 各方法均不接收参数，返回固定结果。
 */
public class FullWidthConverter {

    /** 空循环，无任何副作用。 */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks whether the literal's first char is upper case and, if so, adds 32 to it. Trace: 'A'
     * is 65, 65 + 32 = 97 = 'a', and substring(1) adds the remainder, so the result is "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {
        String s = "Asd首字母小写";
        // This guard returns the literal as it is when the first char is not upper case, so the
        // +32 shift only runs on an upper-case char. charAt(0) needs a non-empty string, which
        // this literal is.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // The (char) cast is required because char + int is an int. Without it, String.valueOf
        // would return the digits "97" instead of the letter 'a'.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same body as lowerFirstLetterCopy, so it also returns "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same derivation as the methods above: 'A' + 32 gives 'a', followed by the unchanged tail.
     */
    public String firstToLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Repeats the first-letter shift on the same literal. A change here does not affect its
     * copies, since no helper is shared.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String uncapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerLeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same result, "asd首字母小写", built by the same guard and +32 shift.
     */
    public String lowerHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * == compares object identity, not characters. The two literals have different contents, so
     * they are different objects, the comparison is false, and autoboxing returns Boolean.FALSE.
     */
    public Boolean isMatchA() {
        String t = "test123456";
        String m = "asdna1235678";
        return t == m;
    }

    public Boolean isStubMatch() {
        String t = "test123456";
        String m = "asdna1235678";
        return t == m;
    }

    public Boolean isTestMatch() {
        String t = "test123456";
        String m = "asdna1235678";
        return t == m;
    }

    /**
     * Same reference comparison of the same two literals, so the result is false.
     */
    public Boolean isSameLiteral() {
        String t = "test123456";
        String m = "asdna1235678";
        return t == m;
    }

    public Boolean isEqualLiteral() {
        String t = "test123456";
        String m = "asdna1235678";
        return t == m;
    }

    public Boolean isMatchB() {
        String t = "test123456";
        String m = "asdna1235678";
        return t == m;
    }

    /**
     * Same identity test as isMatchA, so the result is false.
     */
    public Boolean isMatchC() {
        String t = "test123456";
        String m = "asdna1235678";
        return t == m;
    }

    /**
     * Offset 16 is counted inside the literal. The ten digits sit at indexes 0–9, '/' at 10,
     * "DCIM" at 11–14 and '/' at 15, so substring(16) returns "Camera". Changing the length of the
     * prefix would shift the cut.
     */
    public String getDcimPath() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getDcimFolder() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same literal and offset as getDcimPath, so the result is "Camera".
     */
    public String getCameraPath() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraDir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraDirectory() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraName() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraUrl() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraLocation() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public String getCameraFolder() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same derivation: the cut falls after the second '/', which leaves "Camera".
     */
    public String getCameraRoot() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Shifts printable ASCII to the full-width block. Every char of this literal is a CJK
     * ideograph and matches neither branch, so the returned string equals the literal.
     */
    public String toFullWidth() {
        String haystack = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below never touch the literal
        // itself.
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // A space becomes code 12288, and codes 33..126 gain 65248, which lands them in
            // 65281..65374. For example, '!' 33 → 65281 and 'A' 65 → 65313. Compound += on a char
            // narrows on its own, so no cast is needed. Any other char is kept as it is.
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        // Builds the result from the edited array. The length is unchanged because every mapping
        // is one char to one char.
        return new String(arr);
    }

    public String toFullWidthSymbols() {
        String haystack = "转化为全角字符";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        String haystack = "转化为全角字符";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same mapping and same literal as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthAlt() {
        String haystack = "转化为全角字符";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthCopy() {
        String haystack = "转化为全角字符";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthArray() {
        String haystack = "转化为全角字符";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthStr() {
        String haystack = "转化为全角字符";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') arr[i] = (char) 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width shift: code 12288 becomes 32, and 65281..65374 lose 65248. Example:
     * 65313 − 65248 = 65 = 'A'.
     */
    public String toAscii() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // Each ASCII letter and digit in the literal is below 65281 and is not 12288, so it
            // passes through unchanged.
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same loop and literal as toAscii. The range test keeps any char outside 65281..65374 exactly
     * as it was.
     */
    public String toHalfWidth() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthStr() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toAsciiBuffer() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toAsciiText() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthCopy() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthStr2() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same mapping as toAscii. Because the bounds are inclusive, 65281 maps to 33 and 65374 maps
     * to 126.
     */
    public String toHalfWidthSymbols() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthArray() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        String haystack = " abweb12356a123xhjecj";
        char[] arr = haystack.toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == (char) 12288) arr[i] = (char) 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Scans the 13 entries of arr in order and returns true at the first one found in needle.
     * Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the result is true.
     * '-', '@' and ',' in needle are not in arr and are never matched.
     */
    public Boolean includesSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches literal text, not a regex, so "." matches only a dot and
            // "\\" matches one backslash.
            if (needle.contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean containsSpecial() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (needle.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same list and text as includesSpecialSymbol, so "+" is found on the fourth check and the
     * result is true.
     */
    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (needle.contains(arr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (needle.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Same scan. Removing "+" and "?" from needle, or from arr, would make it return false.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (needle.contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed through Integer.valueOf. Values in −128..127 come from
     * the Integer cache, so repeated calls return the same instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    public Integer getSaltSize() {
        return 16;
    }

    /**
     * Also returns the literal 16. No getter reads a shared field, so changing one value leaves
     * the others at 16.
     */
    public Integer getNonceSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    public Integer getRoundCount() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same constant, 16, boxed on each call.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns. Despite its name, it calls none of the other methods.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
