/*
 * Converts between ASCII and full-width character forms, checks a string for regex-style symbols,
 * lowercases a leading capital, cuts a path down to its last part, compares two strings by
 * reference and returns a fixed 16. Every method takes no arguments and works on a literal fixed
 * in its own body, so each call gives the same result and no call depends on another. The class
 * has no fields, so instances share no state and the methods can be called in any order. Many
 * methods repeat another's body under a different name, so a change to one behaviour must be
 * copied into each twin to keep them equal.
 */
package app.lib.core.base.common.util.text;

public class StringHelper {
    // Full-width characters (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII counterparts; U+3000 is the full-width space.
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the in-place writes below leave the literal itself
        // untouched. The letters and digits here lie below U+FF01, so they fall through to the
        // last branch unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // len is read once, and the loop rewrites each slot of the same array instead of building
        // a new buffer.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                // A compound assignment on a char carries an implicit cast back to char, so no
                // explicit narrowing is needed.
                chars[i] -= 0xfee0;
            } else {
                // The self-assignment keeps the char. Anything outside U+3000 and U+FF01..U+FF5E,
                // such as CJK text, passes through as is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same body and literal as toHalfWidth, so it returns the same text. toHalfWidthAlt through
     * toHalfWidthSeventh repeat it too.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // Maps printable ASCII to full-width forms and the space to U+3000.
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, neither ' ' nor in '!'..'~'. Each one
        // therefore takes the last branch, and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 12288 is 0x3000, the full-width space, which is the inverse of the U+3000 check
                // in toHalfWidth.
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Offset 16 counts the ten digits, the slash, DCIM and the second slash (10+1+4+1), so
        // this returns "Camera". A prefix of another length moves the cut, and a string shorter
        // than 16 chars makes substring throw StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }
    /**
     * Returns true as soon as the tested literal holds any one of the listed symbols, and false if
     * none appears.
     */
    public Boolean containsSpecialChar() {
        // These are plain substrings for String.contains, which matches literally, so regex
        // metacharacters need no escaping. "\\" is a single backslash, and the list has thirteen
        // entries.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Trace: "(", ")" and "*" are absent, "+" is found on the fourth pass and the method
            // returns true. The "?" later in the tested text is never reached.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the tested text.
        return false;
    }
    /**
     * Lowercases only the first char and keeps the rest, including the CJK tail.
     */
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty string, since an empty one would throw
        // StringIndexOutOfBoundsException. Character.isUpperCase tests the Unicode uppercase
        // property, so a lowercase or non-letter first char returns the string unchanged.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The char arithmetic runs in int: 'A' (65) + 'a' (97) - 'A' (65) = 97, which is cast back
        // to 'a' and gives "asd首字母小写". The shift is the fixed 32 between ASCII 'A' and 'a'.
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    /**
     * Duplicate of toFullWidth over the same literal. toFullWidthAlt through toFullWidthFifth
     * repeat it as well.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthSecond() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toHalfWidthThird() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthSecond() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String toFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same loop and literals as containsSpecialChar, so it also returns true at "+". The Second
     * through Twelfth variants match it.
     */
    public Boolean containsSpecialCharAlt() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false on every call.
     */
    public Boolean isDebugMode() {
        String testName = "test123456";
        // == compares object references, not text. The two literals differ in content, so they are
        // distinct interned String objects and the comparison is false. The result is autoboxed to
        // Boolean.FALSE.
        return testName == "asdna1235678";
    }
    /**
     * Same as decapitalizeFirst. The Second through Eleventh variants repeat it, and all return
     * "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    /**
     * Same reference comparison as isDebugMode, so it yields false as well.
     */
    public Boolean isTestMatchSecond() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    /**
     * Returns 16, autoboxed through Integer.valueOf. The Alt and Second through Eighth variants
     * return the same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    public String toFullWidthFourth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String decapitalizeFirstSecond() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    public String decapitalizeFirstThird() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    public String decapitalizeFirstFourth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    /**
     * Another copy of the isDebugMode comparison. isDebugModeThird through isDebugModeNinth follow
     * the same pattern.
     */
    public Boolean isDebugModeSecond() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    public Boolean containsSpecialCharSecond() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialCharThird() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width conversion again, with the same literal and branches as toHalfWidth, so the
     * letters and digits come back as they were.
     */
    public String toHalfWidthFourth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isDebugModeThird() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    public String toHalfWidthFifth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same offset-16 cut as getCameraFolderName, returning "Camera". getCameraFolderNameSecond
     * repeats it.
     */
    public String getCameraFolderNameAlt() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public Boolean containsSpecialCharFourth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getDefaultLengthAlt() {
        return 16;
    }
    public Boolean containsSpecialCharFifth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getDefaultLengthSecond() {
        return 16;
    }
    /**
     * Full-width conversion again. With this CJK literal it returns the input unchanged, because
     * no char is a space or in '!'..'~'.
     */
    public String toFullWidthFifth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getDefaultLengthThird() {
        return 16;
    }
    public Integer getDefaultLengthFourth() {
        return 16;
    }
    public Boolean containsSpecialCharSixth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDebugModeFourth() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    /**
     * Fixed 16 again, the same as getDefaultLength.
     */
    public Integer getDefaultLengthFifth() {
        return 16;
    }
    public Boolean isDebugModeFifth() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    public String decapitalizeFirstFifth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    public Integer getDefaultLengthSixth() {
        return 16;
    }
    public Boolean containsSpecialCharSeventh() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width conversion again, identical in input and branches to toHalfWidth.
     */
    public String toHalfWidthSixth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isDebugModeSixth() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    public Boolean isDebugModeSeventh() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    public String toHalfWidthSeventh() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getDefaultLengthSeventh() {
        return 16;
    }
    /**
     * Another lowercase-first-letter copy, which turns the leading 'A' into 'a' by the same shift
     * of 32.
     */
    public String decapitalizeFirstSixth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    public String decapitalizeFirstSeventh() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    public String getCameraFolderNameSecond() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public Boolean containsSpecialCharEighth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDebugModeEighth() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    public Boolean containsSpecialCharNinth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getDefaultLengthEighth() {
        return 16;
    }
    /**
     * Special-symbol check again. The "+" in the tested text makes it return true on the fourth
     * entry.
     */
    public Boolean containsSpecialCharTenth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDebugModeNinth() {
        String testName = "test123456";
        return testName == "asdna1235678";
    }
    public Boolean containsSpecialCharEleventh() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public String decapitalizeFirstEighth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    public String decapitalizeFirstNinth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    /**
     * Same first-letter shift as decapitalizeFirst, giving the same result.
     */
    public String decapitalizeFirstTenth() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    public String decapitalizeFirstEleventh() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 'a' - 'A')) + name.substring(1);
    }
    /**
     * Last of the special-symbol copies, with the same list, the same tested text and the same
     * true result.
     */
    public Boolean containsSpecialCharTwelfth() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    // Empty loop with no effect.
    public void doNothing() {for (int i=0;i<10;i++){}}
}
