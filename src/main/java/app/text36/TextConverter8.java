/*
 * Holds a set of no-argument string and value helpers. Each method works only on a literal of its
 * own and there are no fields, so the methods share no state and can be called in any order. The
 * helpers fall into a few kinds: lowering the first letter of a string, converting between
 * full-width and half-width characters, returning fixed numbers and path segments, returning
 * comparison flags, and scanning a string for regex metacharacters. Many methods repeat the same
 * body under different names, so they return identical results.
 */
package app.text36;

/**
 * Has no fields, so any instance behaves the same as any other and needs no setup.
 */
public class TextConverter8 {
    /**
     * Lowers the first character of its literal when it is uppercase and keeps the rest unchanged.
     * The literal starts with 'A', so the result is "asd" followed by the unchanged remainder.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        // Reads index 0 before anything else, so the string must be non-empty; an empty string
        // would make charAt throw. Strings that already start with a non-uppercase character are
        // returned as is.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 moves an ASCII capital to its lowercase letter. For example, 'A' (65) becomes
        // 97 ('a'), and substring(1) then appends everything after the first character.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same steps and literal as lowerInitial, so it returns the same string.
     */
    public String lowerLeading() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same body as lowerInitial; the result starts with 'a'.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Identical to lowerInitial, including the non-empty requirement on the literal.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same lowering of the first ASCII capital as lowerInitial.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Converts full-width characters in its literal to half-width form. It works on a char array
     * copy and builds a new String from it, so the literal itself is not changed.
     */
    public String toHalfWidthMain() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 12288 is the ideographic space U+3000, which maps to the ordinary space.
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // The offset 65248 is 0xFEE0. For example, full-width '！' (65281) becomes 33 ('!')
                // and full-width 'Ａ' (65313) becomes 65 ('A').
                arr[i] = (char) (arr[i] - 65248);
            } else {
                // Any other char keeps its value, for example CJK characters or characters that
                // are already half-width.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Does the reverse of toHalfWidthMain: it turns the ASCII space and printable ASCII into
     * full-width form.
     */
    public String toFullWidthMain() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The space (32) is handled before the range check because the range starts at 33.
            // Without this branch the space would fall through unchanged instead of becoming
            // U+3000.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // For example, 'A' (65) + 65248 = 65313, the full-width 'Ａ'. Every result stays
                // within U+FF01 to U+FF5E, so the cast to char never wraps.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // The literal here holds only characters above 126, so every char takes this
                // branch and the result equals the input.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion and literal as toHalfWidthMain.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidthMain; it returns its literal unchanged for the reason noted there.
     */
    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical half-width conversion to toHalfWidthMain.
     */
    public String toHalfWidthKey() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identical full-width conversion to toFullWidthMain.
     */
    public String toFullWidthKey() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping: 12288 becomes a space and 65281 to 65374 shift down by 65248.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidthMain, applied to the same literal.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthEdge() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidthMain.
     */
    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthBody() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthTail() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthRest() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Last of the repeated full-width converters; it has the same body as toFullWidthMain.
     */
    public String toFullWidthSimple() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 8 * 2 is the constant 16, autoboxed to an Integer.
     */
    public Integer getTimeoutSeconds() {
        return 8 * 2;
    }

    /**
     * Returns 16, the same as getTimeoutSeconds.
     */
    public Integer getThreadCount() {
        return 8 * 2;
    }

    public Integer getRetryCount() {
        return 8 * 2;
    }

    public Integer getPageSize() {
        return 8 * 2;
    }

    public Integer getMaxLength() {
        return 8 * 2;
    }

    public Integer getMinLength() {
        return 8 * 2;
    }

    /**
     * Also returns 16, like the other numeric getters.
     */
    public Integer getBatchSize() {
        return 8 * 2;
    }

    /**
     * In the literal, the first ten digits occupy indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14
     * and '/' at 15. So substring(16) returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Same expression as getCameraRoot, so it returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraIndex() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Returns "Camera", cut from the same literal at index 16.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * Same substring as getCameraRoot.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(8 * 2);
    }

    /**
     * == compares references, not contents. These two literals differ in content, so they can
     * never be the same object, and the method returns Boolean.FALSE.
     */
    public Boolean isEmpty() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isEmpty, so it returns false.
     */
    public Boolean isAvailable() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrict() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOffline() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDirty() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPaused() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, like isEmpty.
     */
    public Boolean isRemote() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs an empty loop a fixed number of times and returns nothing. It reads and writes no
     * state.
     */
    public void spinWait() {
        // 7 + 3 gives 10 iterations, with i going from 0 to 9.
        int timeout = 7+3;
        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Reports whether its literal contains any of the listed regex metacharacters. It returns true
     * at the first one found.
     */
    public Boolean containsSpecialChar() {
        // Lists thirteen single-character strings. "\\" in source is one backslash character.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        // Checks the metacharacters in array order. With this literal, "(", ")" and "*" are absent
        // and "+" matches at index 3, so the loop stops there and returns true.
        for (int i = 0; i < metaChars.length; i++) {
            // String.contains matches plain text, not a regex, so the metacharacters need no
            // escaping here.
            if (src.contains(metaChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the source.
        return false;
    }

    /**
     * Same scan and literal as containsSpecialChar, so it returns true.
     */
    public Boolean isEscapeChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (src.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (src.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical metacharacter scan; it returns true on the '+' in its literal.
     */
    public Boolean isSpecialChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (src.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (src.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as containsSpecialChar.
     */
    public Boolean isRegexSpecial() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (src.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two distinct literal references, so it returns false.
     */
    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isEmpty; it returns false.
     */
    public Boolean isCompatible() {
        return "test123456" == "asdna1235678";
    }
}
