/*
 * Converts chars between two code ranges, lowercases a leading uppercase letter, searches text for
 * symbol characters, compares two key strings by identity, and returns a fixed length and a path
 * suffix. Each method works on its own string literal rather than on arguments. No method takes
 * parameters or reads a field, so the methods are independent and can be called in any order, and
 * each call rebuilds its input and returns a fresh result. The numbered methods have bodies
 * identical to their unnumbered namesakes, so an edit to one copy leaves the others as they are.
 */
package app.text27;

/**
 * Instances carry no fields, so one instance can serve any number of calls, and concurrent callers
 * share nothing but immutable string literals.
 */
public class FullWidthConverter2 {
    /**
     * Maps each char of a fixed string: 12288 becomes 32, the space, and any code from 65281 to
     * 65374 is shifted down by 65248 into 33..126, the printable ASCII range. For example, 65313 −
     * 65248 = 65, which is 'A'. Every other char, including ordinary ASCII letters and digits, is
     * copied unchanged, so text that is already narrow comes back the same.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the loop can rewrite chars in place while the
        // literal itself stays untouched.
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            // This test comes first because 12288 lies outside the shifted range, so it needs its
            // own fixed target instead of the offset.
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                // Both bounds are strict, so 65280 and 65375 are excluded and the shift only ever
                // yields codes 33 through 126, never 32 or 127.
                arr[i] = (char) (c - 65248);
            }
        }
        // Each char maps to exactly one char, so the new string has the same length as the input.
        return new String(arr);
    }

    /**
     * Same input and mapping as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth; its result equals that method's.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth, giving an equal result.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and input as toHalfWidth.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth; a change to the mapping there does not reach this copy.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same input and mapping as toHalfWidth.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth, returning an equal string.
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and input as toHalfWidth.
     */
    public String toHalfWidth11() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidth12() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth, returning an equal string.
     */
    public String toHalfWidth13() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toHalfWidth; the last of its copies.
     */
    public String toHalfWidth14() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) 32;
            } else if (c > 65280 && c < 65375) {
                arr[i] = (char) (c - 65248);
            }
        }
        return new String(arr);
    }


    /**
     * Does the inverse of the half-width mapping: 32 becomes 12288, and each code from 33 to 126
     * is raised by 65248, so 'A' (65) becomes 65313. The fixed input here holds only chars far
     * above 126, so neither branch fires and the returned string equals the literal.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            // Space needs its own case because 32 + 65248 = 65280, which the half-width test
            // excludes, so the shifted value would not map back.
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                // The char arithmetic widens to int; casting back keeps the value because 126 +
                // 65248 = 65374 is below 65536.
                arr[i] = (char) (c + 65248);
            }
        }
        // Applying toHalfWidth's rules to this output restores the input for every code from 32 to
        // 126.
        return new String(arr);
    }

    /**
     * Same input and mapping as toFullWidth, so it returns an equal string.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth, giving an equal result.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and input as toFullWidth.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth, returning an equal string.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and input as toFullWidth.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth; the last of its copies.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) 12288;
            } else if (c >= 33 && c <= 126) {
                arr[i] = (char) (c + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Lowercases the first char of a fixed key when Character.isUpperCase reports it as uppercase,
     * by adding 0x20 (32) to its code. 'A' is 65, so it becomes 97, which is 'a', and the result
     * is that letter followed by the rest of the key. A key whose first char is not uppercase is
     * returned as is. The key must be non-empty, since charAt(0) throws
     * StringIndexOutOfBoundsException on an empty string.
     */
    public String lowerFirstChar() {
        String key = "Asd首字母小写";
        // The cast matters: without it, charAt(0) + 0x20 is the int 97 and concatenation would
        // give the digits "97" instead of a letter, while char plus String appends the character
        // itself.
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same body as lowerFirstChar, so it returns an equal string.
     */
    public String lowerFirstChar2() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String lowerFirstChar3() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same key and rule as lowerFirstChar.
     */
    public String lowerFirstChar4() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same body as lowerFirstChar, giving an equal result.
     */
    public String lowerFirstChar5() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String lowerFirstChar6() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same key and rule as lowerFirstChar.
     */
    public String lowerFirstChar7() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String lowerFirstChar8() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    /**
     * Same body as lowerFirstChar; the last of its copies.
     */
    public String lowerFirstChar9() {
        String key = "Asd首字母小写";
        return !Character.isUpperCase(key.charAt(0)) ? key : (char) (key.charAt(0) + 0x20) + key.substring(1);
    }

    // 比较的是引用而非内容
    public Boolean isTestKeyMatch() {
        // The two literals differ in content, so they cannot be one interned object, and the
        // identity test yields false, which is autoboxed to Boolean.FALSE.
        String masterKey = "test123456";
        String key = "asdna1235678";
        return (masterKey == key);
    }

    /**
     * Walks a table of thirteen one-char strings and returns true at the first one found in a
     * fixed text, or false if none is found. The text contains "+" and "?"; "+" sits at index 3 in
     * the table, so the loop stops at i = 3 after checking "(", ")" and "*".
     */
    public Boolean isSpecialChar() {
        // Most entries are regular-expression metacharacters, but String.contains does a plain
        // substring search, so each is matched literally; the escaped last entry is a single
        // backslash.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Any hit returns true, so the table order only decides how many checks run before a
            // hit and never changes the result.
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        // Reached only when no table entry occurs in the text; the primitive is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * Same table and text as isSpecialChar, so it also returns true at i = 3.
     */
    public Boolean isSpecialChar2() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar.
     */
    public Boolean isSpecialChar3() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literals as isTestKeyMatch, so the identity test again yields false.
     */
    public Boolean isTestKeyMatch4() {
        String masterKey = "test123456";
        String key = "asdna1235678";
        return (masterKey == key);
    }

    /**
     * Same body as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar5() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and text as isSpecialChar.
     */
    public Boolean isSpecialChar6() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar.
     */
    public Boolean isSpecialChar7() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar, stopping at the "+" entry.
     */
    public Boolean isSpecialChar8() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and text as isSpecialChar.
     */
    public Boolean isSpecialChar9() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar.
     */
    public Boolean isSpecialChar10() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar, returning true.
     */
    public Boolean isSpecialChar11() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and text as isSpecialChar.
     */
    public Boolean isSpecialChar12() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar; the last of its copies.
     */
    public Boolean isSpecialChar13() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            boolean specialCharFount = "判断是不是特殊符号+-@?,".contains(arr[i]);
            if (specialCharFount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literals and identity test as isTestKeyMatch, returning false.
     */
    public Boolean isTestKeyMatch2() {
        String masterKey = "test123456";
        String key = "asdna1235678";
        return (masterKey == key);
    }

    /**
     * Same body as isTestKeyMatch.
     */
    public Boolean isTestKeyMatch3() {
        String masterKey = "test123456";
        String key = "asdna1235678";
        return (masterKey == key);
    }

    /**
     * Same body as isTestKeyMatch, returning false.
     */
    public Boolean isTestKeyMatch5() {
        String masterKey = "test123456";
        String key = "asdna1235678";
        return (masterKey == key);
    }

    /**
     * Same literals as isTestKeyMatch; the last of its copies.
     */
    public Boolean isTestKeyMatch6() {
        String masterKey = "test123456";
        String key = "asdna1235678";
        return (masterKey == key);
    }

    /**
     * Returns the constant 16 boxed as an Integer; boxing caches values from −128 to 127, so
     * repeated calls hand back the same Integer object.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same constant as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Same constant, 16, as getDefaultLength.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Same body as getDefaultLength.
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * Same constant as getDefaultLength.
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * Same body as getDefaultLength.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * Same constant as getDefaultLength; the last of its copies.
     */
    public Integer getDefaultLength7() {
        return 16;
    }

    /**
     * Drops the first 16 chars of a fixed path: ten digits, then "/DCIM" at indices 10 to 14, then
     * the "/" at index 15, so substring(16) returns "Camera". A path of exactly 16 chars would
     * give an empty string, and a shorter one makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same path and cut as getCameraPath, returning "Camera".
     */
    public String getCameraPath2() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body as getCameraPath.
     */
    public String getCameraPath3() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same path and cut as getCameraPath.
     */
    public String getCameraPath4() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body as getCameraPath, returning "Camera".
     */
    public String getCameraPath5() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body as getCameraPath; the last of its copies.
     */
    public String getCameraPath6() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs ten iterations of an empty loop body and returns, reading and changing no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
