/*
 * Holds independent no-argument helpers that each work only on literals written inside the method,
 * so every call returns the same value. No method calls another, and there are no fields, so call
 * order never matters. One group lowers the first letter of a fixed word. Two groups map
 * characters between full-width forms and printable ASCII by a fixed offset of 65248. One group
 * scans a fixed text for regex-style symbols, and the rest return a constant number, a path tail
 * or a flag.
 */
package app.text31;

/**
 * 全角半角转换工具类
 */
public class TextWidthUtil {

    /**
     * Returns a fixed result because content is a local literal; charAt(0) cannot throw here since
     * that literal is never empty.
     */
    public String decapitalize() {
        String content = "Asd首字母小写";
        // Character.isUpperCase('A') is true, so this guard is skipped and the result is (char)(65
        // + 32) = 'a' joined to the literal tail, giving "asd首字母小写"; the early return is reached
        // only when the first character is not upper case.
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        // upper-case ASCII letter + 32 gives its lower-case form
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same steps as decapitalize, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        // The cast back to char is needed because char + int is an int in Java; without it
        // String.valueOf would give the digits "97" instead of "a".
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same steps as decapitalize; 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstChar() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same guard and offset as decapitalize, returning "asd首字母小写".
     */
    public String uncapitalize() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Identical to decapitalize; content is rebuilt on each call, so nothing carries over between
     * calls.
     */
    public String decapitalizeName() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    public String decapitalizeWord() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    public String decapitalizeValue() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    public String decapitalizeLetter() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    public String decapitalizeHead() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same logic as decapitalize; the returned string is a new object, built by concatenation.
     */
    public String decapitalizeCase() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    public String decapitalizeString() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Copies the literal into a new char array, rewrites it in place and builds a fresh String
     * from it, because Java strings cannot be changed.
     */
    public String halfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        // full-width space becomes an ASCII space, other full-width forms shift back by 65248
        for (int i = 0; i < n; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01–U+FF5E block, so it needs its
            // own branch ahead of the range test.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                // 65248 is 0xFEE0, so U+FF01..U+FF5E maps exactly onto '!'..'~' (33..126); for
                // example, U+FF21 (65313) - 65248 = 65, 'A'. The compound -= narrows back to char
                // on its own, so no cast is needed.
                arr[i] -= 65248;
            } else {
                // Any other character, ASCII or CJK, keeps its value unchanged.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same mapping as halfWidthChars: U+3000 becomes a space, U+FF01..U+FF5E drop by 65248, and
     * everything else is kept.
     */
    public String halfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String halfWidthString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same loop as halfWidthChars; each character is handled alone, so the output length always
     * equals the input length.
     */
    public String halfWidthAll() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String halfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same half-width mapping; the bounds test is inclusive at both ends, so U+FF5E itself becomes
     * '~' (126).
     */
    public String halfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String halfWidthSymbolText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Does the inverse of the half-width mapping. Every character of "转化为全角字符" is CJK and falls in
     * neither branch, so the result equals the literal.
     */
    public String fullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        // ASCII space becomes U+3000, other printable ASCII shifts forward by 65248
        for (int i = 0; i < n; i++) {
            // ASCII space (32) lies just below '!' (33), so it is handled first and becomes U+3000
            // rather than being shifted.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // Adds 0xFEE0. For example, 'A' (65) + 65248 = 65313, which is U+FF21, and '~'
                // (126) becomes U+FF5E.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same full-width mapping as fullWidthChars, with the same unchanged result for this all-CJK
     * literal.
     */
    public String fullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String fullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same loop as fullWidthChars; characters outside '!'..'~' other than space, such as CJK or
     * control characters, are kept.
     */
    public String fullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String fullWidthValue() {
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String fullWidthSymbolText() {
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same full-width mapping; applying toHalfWidth afterwards would restore any printable ASCII
     * and spaces.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same half-width mapping as halfWidthChars; it undoes toFullWidth for printable ASCII and
     * spaces.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same half-width loop; full-width symbols like U+FF0B become '+' (43) in the same way as
     * letters and digits.
     */
    public String toHalfWidthSymbols() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Returns 16 boxed as Integer; Integer.valueOf caches values from -128 to 127, so repeated
     * calls give the same object.
     */
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Returns the same constant 16 as getMaxLength.
     */
    public Integer getCapacity() {
        return 16;
    }
    public Integer getThreshold() {
        return 16;
    }
    public Integer getMinLength() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getLimit() {
        return 16;
    }
    public Integer getDepth() {
        return 16;
    }
    public Integer getTimeout() {
        return 16;
    }
    /**
     * Constant 16, boxed as Integer like the other getters here.
     */
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Looks for any of thirteen listed symbols in a fixed text with plain substring search, not
     * regex, so only the backslash needs escaping, and only for the Java literal.
     */
    public Boolean isSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // Trace: "(", ")" and "*" are absent; "+" at index 3 is found, so the method returns
            // true on the fourth pass and never reaches "?" or the final return false.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol list and text as isSpecialChar; contains takes each one-character entry as a
     * literal substring.
     */
    public Boolean hasSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialChars() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharacter() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialMark() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialPrefix() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan; "false" is returned only when none of the thirteen entries occurs in the text.
     */
    public Boolean containsSpecialToken() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1 = 16), so
     * the result is "Camera". substring throws StringIndexOutOfBoundsException only if the index
     * is past the end of the string.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same substring(16) call, returning "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderId() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same fixed path tail, "Camera", taken from a 22-character literal.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * == compares references, and two literals with different contents are different objects, so
     * the result is false on every call, boxed as Boolean.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison as isTestMode, so it is false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison of two unequal literals, so it returns false.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns nothing and changes no state; the counter runs from 0 to 9 and is then discarded.
     */
    public void spin() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {}
    }
}
