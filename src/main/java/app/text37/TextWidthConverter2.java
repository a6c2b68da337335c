/*
 * Each parameterless helper builds a fixed literal inside its own body and returns either a
 * transformed copy of it or a test on it. The transforms shift printable ASCII into the fullwidth
 * block and back, lower an ASCII first letter, cut a suffix from a joined path, scan for listed
 * punctuation, and compare two strings. The class declares no fields, so no state is shared
 * between methods and no call order matters. Many methods repeat the same body under different
 * names and return identical results. Editing one body leaves its copies unchanged.
 */
package app.text37;

/**
 * 文本宽度变换工具类2
 */

public class TextWidthConverter2 {

    /**
     * Takes no arguments and sets nothing, because every method works only on locals it creates
     * itself.
     */
    public TextWidthConverter2() {
    }

    /**
     * Tests charAt(0) with Character.isUpperCase and, when true, adds 32, the gap between ASCII
     * 'A' (65) and 'a' (97). It then appends the rest through substring(1, length). The 8-char
     * literal here starts with 'A', so the result is "asd首字母小写". A string whose first char is not
     * uppercase is returned as the same object.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";

        char firstLetert = str.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            // The cast back to char is required because char plus int is widened to int by Java.
            firstLetert = (char) (str.charAt(0) + 32);
            return String.valueOf(firstLetert) + str.substring(1, str.length());
        } else {
            return str;
        }
    }


    // 半角转全角
    public String toFullWidth() {
        String str_user = "转化为全角字符";
        // toCharArray gives a separate array, so elements can be overwritten in place before a new
        // String is built from it at the end.
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // ASCII space (32) lies just below the 33–126 range tested next, so it needs its own
            // branch; it maps to 12288, the ideographic space U+3000.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                // Printable ASCII 33–126 moves up by the fixed offset 65248 into 65281–65374. For
                // example, '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every char of this
                // literal is CJK and outside both tests, so the returned text equals the input.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidth() {
        String str_keyword = " abweb12356a123xhjecj";
        // Inverse of toFullWidth: 12288 goes back to ASCII space, and 65281–65374 moves down by
        // 65248 into 33–126, so 65313 returns to 'A' (65).
        char[] arr = str_keyword.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                // The letters and digits in this literal are plain ASCII, far below 65281, so they
                // reach the final branch and are copied unchanged.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and same literal as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthText() {
        String str_keyword = " abweb12356a123xhjecj";
        char[] arr = str_keyword.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Repeats the toFullWidth loop on the same literal. The space test runs before the range test,
     * and 32 is outside 33–126 anyway, so each char matches at most one branch.
     */
    public String toFullWidthForm() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering as lowerFirstChar on the same literal, giving "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";

        char firstLetert = str.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str.charAt(0) + 32);
            return String.valueOf(firstLetert) + str.substring(1, str.length());
        } else {
            return str;
        }
    }

    /**
     * Joins the 10-char id with the 12-char "/DCIM/Camera" into a 22-char string and keeps
     * everything from index 16. Indices 10–15 hold "/DCIM/", so the result is "Camera". substring
     * throws StringIndexOutOfBoundsException when the start exceeds the length, so the joined text
     * must stay at least 16 chars long.
     */
    public String getCameraPath() {
        String uid = "1234567890";
        String dcimPath = "/DCIM/Camera";
        int pos = 16;
        String result = uid + dcimPath;
        return result.substring(pos);
    }

    /**
     * == on two String references compares identity, not content. These literals have different
     * text, so they are distinct objects and the method returns false, autoboxed to Boolean.
     */
    public Boolean isFlagSet() {
        String test = "test123456";
        String trueKey = "asdna1235678";
        return test == trueKey;
    }

    /**
     * Identical body to lowerFirstChar; the 'A' to 'a' step (65 + 32 = 97) yields "asd首字母小写".
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";

        char firstLetert = str.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str.charAt(0) + 32);
            return String.valueOf(firstLetert) + str.substring(1, str.length());
        } else {
            return str;
        }
    }

    /**
     * Checks the sample text against each of the 13 listed tokens in array order and stops at the
     * first one String.contains finds. Traced: "(", ")" and "*" are absent, and "+" at index 3 is
     * present, so the method returns true before reaching "?". It returns false only if no token
     * occurs at all.
     */
    public Boolean isSpecialChar() {
        // The last entry is written "\\" because a Java literal needs the escape; at runtime it is
        // a single backslash character.
        String[] notAllowed = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notAllowed.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notAllowed[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth mapping as toFullWidth; with no ASCII chars in the literal, every element
     * keeps its value.
     */
    public String toWideChars() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another copy of the fullwidth loop; a space here would become 12288, and '~' 126 would
     * become 65374, the top of the target range.
     */
    public String toWideText() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison as in isFlagSet on the same two literals, so the result is false.
     */
    public Boolean isEnabledFlag() {
        String test = "test123456";
        String trueKey = "asdna1235678";
        return test == trueKey;
    }

    /**
     * Fullwidth loop on the same CJK literal, returning text equal to the input.
     */
    public String toWideForm() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Fullwidth loop; the upper bound 126 is inclusive, so '~' is shifted, while 127 and above
     * pass through.
     */
    public String toWideString() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the boxed constant 16. getSizeLimit, getBlockSize, getMaxLength and getCapacity
     * return the same value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Performs first-letter lowering, not a width mapping: 'A' becomes 'a' and the result is
     * "asd首字母小写".
     */
    public String toHalfWidthText2() {
        String str_start = "Asd首字母小写";
        char firstLetert = str_start.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str_start.charAt(0) + 32);
            return String.valueOf(firstLetert) + str_start.substring(1, str_start.length());
        } else {
            return str_start;
        }
    }

    /**
     * Same 22-char join and cut at index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String user_code = "1234567890";
        String dcimCamera = "/DCIM/Camera";
        return (user_code + dcimCamera).substring(16);
    }

    /**
     * Fullwidth loop; the lower bound 33 is inclusive, so '!' moves to 65281 while space takes the
     * separate 12288 branch.
     */
    public String toDoubleWidth() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Identity comparison of two distinct literals; returns false.
     */
    public Boolean isActive() {
        String testKey = "test123456";
        String trueKey = "asdna1235678";
        return testKey == trueKey;
    }

    /**
     * Same reference test as isFlagSet, so it returns false.
     */
    public Boolean isValid() {
        String test = "test123456";
        String trueKey = "asdna1235678";
        return test == trueKey;
    }

    /**
     * Halfwidth loop identical to toHalfWidth; a fullwidth '！' 65281 would come back as '!' 33.
     */
    public String toNarrowText() {
        String str_keyword = " abweb12356a123xhjecj";
        char[] arr = str_keyword.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Fullwidth loop on the CJK literal; output equals input.
     */
    public String toDoubleWidthText() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * First-letter lowering on the same literal, adding 32 to 'A'.
     */
    public String lowerHeadLetter() {
        String str_start = "Asd首字母小写";
        char firstLetert = str_start.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str_start.charAt(0) + 32);
            return String.valueOf(firstLetert) + str_start.substring(1, str_start.length());
        } else {
            return str_start;
        }
    }

    /**
     * Reference comparison of differing literals; false.
     */
    public Boolean isSet() {
        String test = "test123456";
        String trueKey = "asdna1235678";
        return test == trueKey;
    }

    /**
     * Reference comparison of differing literals; false.
     */
    public Boolean isReady() {
        String test = "test123456";
        String trueKey = "asdna1235678";
        return test == trueKey;
    }

    /**
     * Fullwidth loop; the for header caches arr.length in len, which is safe because the array
     * size never changes inside the loop.
     */
    public String toFullWidthText() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialChar over the same text, stopping at "+" and returning true.
     */
    public Boolean containsSpecialChar() {
        String[] notAllowed = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notAllowed.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notAllowed[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; an empty literal would make charAt(0) throw, and this one has 8
     * chars.
     */
    public String lowerOpeningChar() {
        String str_start = "Asd首字母小写";
        char firstLetert = str_start.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str_start.charAt(0) + 32);
            return String.valueOf(firstLetert) + str_start.substring(1, str_start.length());
        } else {
            return str_start;
        }
    }

    /**
     * Same join as getCameraPath; the cut at index 16 leaves the 6 chars "Camera".
     */
    public String getCameraSubpath() {
        String userId = "1234567890";
        String defaultCamera = "/DCIM/Camera";
        String result = userId + defaultCamera;
        return result.substring(16);
    }

    /**
     * Fullwidth loop; each char is handled independently, so output length always equals input
     * length.
     */
    public String toFullWidthString() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same join and cut as getCameraDir, returning "Camera".
     */
    public String getDcimCameraPath() {
        String user_code = "1234567890";
        String dcimCamera = "/DCIM/Camera";
        return (user_code + dcimCamera).substring(16);
    }

    /**
     * Same token scan; "+" at index 3 of the array ends it with true.
     */
    public Boolean hasSpecialChar() {
        String[] notAllowed = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notAllowed.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notAllowed[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth loop on the CJK literal; unchanged output.
     */
    public String toFullWidthChars() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same token scan as isSpecialChar; returns true on "+".
     */
    public Boolean isSymbolChar() {
        String[] notAllowed = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notAllowed.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notAllowed[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same join and cut at 16, returning "Camera".
     */
    public String getDcimPath() {
        String user_code = "1234567890";
        String dcimCamera = "/DCIM/Camera";
        return (user_code + dcimCamera).substring(16);
    }

    /**
     * Fullwidth loop; chars above 126 other than the listed ones, such as the CJK here, fall to
     * the final branch.
     */
    public String toFullWidthCopy() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same token scan; returns true on "+".
     */
    public Boolean isReservedChar() {
        String[] notAllowed = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notAllowed.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notAllowed[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth loop on the CJK literal; unchanged output.
     */
    public String toFullWidthValue() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same join with pos 16, returning "Camera".
     */
    public String getCameraFolder() {
        String uid = "1234567890";
        String dcimPath = "/DCIM/Camera";
        int pos = 16;
        String result = uid + dcimPath;
        return result.substring(pos);
    }

    /**
     * First-letter lowering, result "asd首字母小写".
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";

        char firstLetert = str.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str.charAt(0) + 32);
            return String.valueOf(firstLetert) + str.substring(1, str.length());
        } else {
            return str;
        }
    }

    /**
     * Identity comparison of two distinct literals; false.
     */
    public Boolean isMatched() {
        String testStr = "test123456";
        String trueStr = "asdna1235678";
        return testStr == trueStr;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Reference comparison as in isFlagSet; false.
     */
    public Boolean isFlagOn() {
        String test = "test123456";
        String trueKey = "asdna1235678";
        return test == trueKey;
    }

    /**
     * First-letter lowering; a lowercase or CJK first char would be returned untouched.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";

        char firstLetert = str.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str.charAt(0) + 32);
            return String.valueOf(firstLetert) + str.substring(1, str.length());
        } else {
            return str;
        }
    }

    /**
     * Identity comparison of distinct literals; false.
     */
    public Boolean isAllowed() {
        String testStr = "test123456";
        String trueStr = "asdna1235678";
        return testStr == trueStr;
    }

    /**
     * Fullwidth loop on the CJK literal; unchanged output.
     */
    public String toWideValue() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Halfwidth loop identical to toHalfWidth; the ASCII literal passes through unchanged.
     */
    public String toNarrowString() {
        String str_keyword = " abweb12356a123xhjecj";
        char[] arr = str_keyword.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * First-letter lowering, result "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";

        char firstLetert = str.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str.charAt(0) + 32);
            return String.valueOf(firstLetert) + str.substring(1, str.length());
        } else {
            return str;
        }
    }

    /**
     * Fullwidth loop on the CJK literal; unchanged output.
     */
    public String toWideCopy() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same join with pos 16, returning "Camera".
     */
    public String getCameraFolderPath() {
        String uid = "1234567890";
        String dcimPath = "/DCIM/Camera";
        int pos = 16;
        String result = uid + dcimPath;
        return result.substring(pos);
    }

    /**
     * First-letter lowering identical to lowerFirstChar.
     */
    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";

        char firstLetert = str.charAt(0);
        if (Character.isUpperCase(firstLetert)) {
            firstLetert = (char) (str.charAt(0) + 32);
            return String.valueOf(firstLetert) + str.substring(1, str.length());
        } else {
            return str;
        }
    }

    // 转化为全角字符
    public String toWideChar() {
        // Fullwidth loop on the literal named in the comment above; no ASCII is present, so the
        // output equals the input.
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same join with pos 16, returning "Camera".
     */
    public String getCameraRelPath() {
        String uid = "1234567890";
        String dcimPath = "/DCIM/Camera";
        int pos = 16;
        String result = uid + dcimPath;
        return result.substring(pos);
    }

    /**
     * Halfwidth loop; 12288 alone maps to space, and 65281–65374 moves down by 65248.
     */
    public String toNarrowChars() {
        String str_keyword = " abweb12356a123xhjecj";
        char[] arr = str_keyword.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same join and cut at 16, returning "Camera".
     */
    public String getCameraRoot() {
        String user_code = "1234567890";
        String dcimCamera = "/DCIM/Camera";
        return (user_code + dcimCamera).substring(16);
    }

    /**
     * Fullwidth loop on the CJK literal; unchanged output.
     */
    public String toDoubleWidthChars() {
        String str_user = "转化为全角字符";
        char[] arr = str_user.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if ((char) 33 <= arr[i] && arr[i] <= (char) 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same token scan over the same text; true on "+".
     */
    public Boolean hasReservedChar() {
        String[] notAllowed = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < notAllowed.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(notAllowed[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same join with pos 16, returning "Camera".
     */
    public String getCameraSuffix() {
        String uid = "1234567890";
        String dcimPath = "/DCIM/Camera";
        int pos = 16;
        String result = uid + dcimPath;
        return result.substring(pos);
    }

    /**
     * Halfwidth loop identical to toHalfWidth on the same ASCII literal.
     */
    public String toHalfWidthChars() {
        String str_keyword = " abweb12356a123xhjecj";
        char[] arr = str_keyword.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
