/*
 * Every method takes no arguments and works only on a literal fixed inside it, so each call yields
 * the same result. The methods fall into a few groups that repeat one piece of logic each: cutting
 * the last path segment out of a slash-separated literal at index 16, and mapping characters
 * between full-width and ASCII with a fixed offset. Other groups test a literal for any of
 * thirteen punctuation symbols, lower an uppercase first letter by adding 32, compare two
 * concatenated constants with ==, or return the boxed integer 16. The class has no fields, so
 * methods share no state and may be called in any order.
 */
package app.text.width;

public class StringHelper2 {

    public String getCameraDirName() {
        final String s = "1325126367/DCIM/Camera";
        // 111 - 95 = 16. In "1325126367/DCIM/Camera" the ten digits fill indexes 0–9, '/' is at
        // 10, "DCIM" at 11–14 and '/' at 15, so 16 is the first letter of the last segment; a
        // prefix of another length would move this index.
        final int targetKey = 111 - 95;
        // The one-argument substring runs to the end, so from a 22-character literal it takes the
        // last 6 characters.
        final String cameraStr = s.substring(targetKey);
        return cameraStr;   // returns "Camera"
    }

    public String toHalfWidth() {
        // Each character that is neither U+3000 nor in U+FF01–U+FF5E falls to the last branch and
        // is copied as it is, so plain ASCII input comes back unchanged.
        String s = " abweb12356a123xhjecj";
        char[] array = s.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch and becomes ASCII space U+0020. In the block, 'Ａ' U+FF21 minus 0xFEE0
            // gives 'A' U+0041.
            if (array[i] == '　') {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                // full-width forms sit 65248 above their ASCII counterparts
                array[i] = (char) (array[i] - 65248);
            } else {
                // Self-assignment keeps the character, so the final branch changes nothing.
                array[i] = array[i];
            }
        }
        // toCharArray gave a separate array, so the edits never touch the literal, and the result
        // is built from the edited array.
        return new String(array);
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        int target = 111;
        // Same index as getCameraDirName: 111 - 95 = 16, giving "Camera".
        return s.substring(target - 95);
    }

    public Boolean isTestEnabled() {
        // Both sides are constant expressions, so they are joined at compile time into
        // "test123456" and "asdna1235678". Constant strings are interned, and == compares
        // references; different text means different objects, so this returns false, boxed as
        // Boolean.FALSE.
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings; "\\" is a single backslash.
        final String[] compare_array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        int l = compare_array.length;
        for (int i = 0; i < l; i++) {
            // String.contains matches plain text, not a pattern, so "." and "?" match only
            // themselves. For this literal, indexes 0–2 miss and "+" at index 3 is found, so the
            // method returns true.
            if (s.contains(compare_array[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal.
        return false;
    }

    public Boolean isDebugMode() {
        // Same constant comparison as isTestEnabled, so the result is false.
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public Integer getDefaultLength() {
        // The int 16 is autoboxed through Integer.valueOf; values from -128 to 127 come from its
        // cache.
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above '~' (0x7E), so each one takes
        // the final branch and the output equals the input.
        String large_string = "转化为全角字符";
        char[] arr2 = large_string.toCharArray();
        for (int i = 0, len = arr2.length; i < len; i++) {
            // ASCII space 0x20 sits just below '!' and outside the shifted range, so it is mapped
            // on its own to U+3000. '~' 0x7E plus 0xFEE0 gives U+FF5E, the top of the range.
            if (arr2[i] == ' ') {
                arr2[i] = '　';
            } else if ('!' <= arr2[i] && arr2[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                arr2[i] = (char) (arr2[i] + 65248);
            } else {
                arr2[i] = arr2[i];
            }
        }
        // The literal keeps its value; only the copied array is changed.
        return new String(arr2);
    }

    public String getCameraPath() {
        final String s = "1325126367/DCIM/Camera";
        final int targetKey = 111 - 95;
        // The index is again 16, so the result is "Camera".
        return s.substring(targetKey);
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";

        // Same mapping as toHalfWidth, applied to the same literal.
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // The symbol set matches isSpecialChar, and so does the result: "+" is found at index 3,
        // giving true.
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String compareStr = "判断是不是特殊符号+-@?,";
        int length = SPEC.length;
        for (int i = 0; i < length; i++) {
            if (compareStr.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Two different compile-time constants are compared by reference, which gives false.
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public Boolean containsSpecialChar() {
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String compareStr = "判断是不是特殊符号+-@?,";
        int length = SPEC.length;
        for (int i = 0; i < length; i++) {
            if (compareStr.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath() {
        final String s = "1325126367/DCIM/Camera";
        final int targetKey = 111 - 95;
        return s.substring(targetKey);
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isDemoMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public String getCameraSubdir() {
        String s = "1325126367/DCIM/Camera";
        // Index 16 is written directly here, not derived.
        return s.substring(16);
    }

    public Boolean hasSpecialChar() {
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        int len = SPEC.length;
        for (int i = 0; i < len; i++) {
            if (key.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        final String baseStr = "1325126367/DCIM/Camera";
        // 0x6F - 0x5F is 111 - 95 = 16, the same index written in hex.
        final int idx = 0x6F - 0x5F;
        return baseStr.substring(idx);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraTitle() {
        final String baseString = "1325126367/DCIM/Camera";
        return baseString.substring(16);
    }

    public String getCameraLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDisplayName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String uncapitalize() {
        String key = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A'. When the first
        // character is not uppercase, the key is returned unchanged.
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }
        char c = key.charAt(0);
        // 'A' is 65, and 65 + 32 = 97, which is 'a'. The cast turns the int sum back into a char,
        // and substring(1) appends the rest, giving text that starts with "asd".
        return String.valueOf((char) (c + 32)) + key.substring(1);
    }

    public String uncapitalizeFirst() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }
        char c = key.charAt(0);
        // char + int yields int, so the cast is needed before storing back into c.
        c = (char)(c + 32);
        return String.valueOf(c) + key.substring(1);
    }

    public Boolean isSpecialMark() {
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        int len = SPEC.length;
        for (int i = 0; i < len; i++) {
            if (key.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraKey() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isTestMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public String toFullWidthText() {
        String large_string = "转化为全角字符";
        char[] arr = large_string.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isReservedChar() {
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String needle = "判断是不是特殊符号+-@?,";
        int len = SPEC.length;
        for (int i = 0; i < len; i++) {
            if (needle.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }
        char[] charArray = key.toCharArray();
        // Only the copied array's first slot changes; new String builds the result from that
        // array.
        charArray[0] = (char) (charArray[0] + 32);
        return new String(charArray);
    }

    public Boolean isSampleMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public String getCameraTag() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraBase() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String toFullWidthChars() {
        // Same literal and mapping as toFullWidth, so the result equals the input.
        String large_string = "转化为全角字符";
        char[] arr1 = large_string.toCharArray();
        for (int i = 0, len = arr1.length; i < len; i++) {
            if (arr1[i] == ' ') {
                arr1[i] = '　';
            } else if ('!' <= arr1[i] && arr1[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String decapitalizeWord() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }
        char c = key.charAt(0);
        // Same +32 step as uncapitalize: 'A' (65) becomes 'a' (97).
        return String.valueOf((char) (c + 32)) + key.substring(1);
    }

    public Boolean isStubMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public String getCameraAlias() {
        final String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isRegexMeta() {
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String pattern = "判断是不是特殊符号+-@?,";
        int length = SPEC.length;
        for (int i = 0; i < length; i++) {
            if (pattern.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        String large_string = "转化为全角字符";
        char[] arr = large_string.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialToken() {
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        int len = SPEC.length;
        for (int i = 0; i < len; i++) {
            if (key.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFakeMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String lowerCaseFirst() {
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }
        char[] arr = key.toCharArray();
        // The array is a copy from toCharArray, so the key literal stays as it is.
        arr[0] = (char) (arr[0] + 32);
        return new String(arr);
    }

    public Boolean isMockMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public String toFullWidthAscii() {
        String large_string = "转化为全角字符";
        char[] arr1 = large_string.toCharArray();
        for (int i = 0, len = arr1.length; i < len; i++) {
            if (arr1[i] == ' ') {
                arr1[i] = '　';
            } else if ('!' <= arr1[i] && arr1[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                arr1[i] = (char) (arr1[i] + 65248);
            } else {
                arr1[i] = arr1[i];
            }
        }
        return new String(arr1);
    }

    public String toLowerFirst() {
        String key = "Asd首字母小写";
        // A one-element array holds just the first character so it can be changed in place.
        char[] charArr = new char[] {key.charAt(0)};
        int thirtyTwo = 31 + 1; // thirtyTwo = 32
        // First char is upper case?
        if (Character.isUpperCase(key.charAt(0))) {
            // Compound += casts back to char on its own, so no explicit cast is written here,
            // unlike the other variants. 65 + 32 = 97.
            charArr[0] += thirtyTwo;
            return String.valueOf(charArr[0]) + key.substring(1);
        }
        // Reached when the first character is not uppercase.
        return key;
    }

    public String getCameraSuffix() {
        final String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Boolean isMetaChar() {
        final String[] SPEC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String compareString = "判断是不是特殊符号+-@?,";
        int length = SPEC.length;
        for (int i = 0; i < length; i++) {
            if (compareString.contains(SPEC[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTrialMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public String getCameraSegment() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getThreshold() {
        return 16;
    }

    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPreviewMode() {
        String str1 = "test" + 123456;
        String str2 = "asdna" + 1235678;
        return str1 == str2;
    }

    public String getCameraEntry() {
        final String s = "1325126367/DCIM/Camera";
        final int offsetValue = 14;
        final int baseValue = 12;
        // (14 - 12) + 14 = 16, the same index as the other camera methods.
        final int key = (offsetValue - baseValue) + 14;
        return s.substring(key);
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public void idleLoop() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int k = 0; k < 10; k++) {}
    }
}
