/*
 * Groups no-argument methods that each work only on their own string literals: full-width and
 * half-width character conversion, lowering an initial capital, scanning for regex metacharacters,
 * cutting a path at a fixed offset, comparing two key strings by reference, and returning a
 * constant. The class holds no fields and no method calls another, so results do not depend on
 * call order. Every numbered method repeats the body of its like-named counterpart, so each family
 * returns the same value on every call.
 */
package app.text17;

/**
 * Has only the default constructor and no state, so each method's result follows from its literals
 * alone.
 */
public class StringWidthUtil {
    /**
     * Maps printable ASCII to full-width by adding 65248 (0xFEE0): '!' 33 becomes 65281 and '~'
     * 126 becomes 65374. A space becomes the ideographic space 12288, and other characters pass
     * through. This literal holds no ASCII characters, so the result equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the writes below change only this copy and never the
        // literal.
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            // Space is tested first because ' ' is 32, just below '!' 33, so the range test would
            // not catch it.
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                // char plus int yields int, so the cast is required; the largest result, 65374,
                // fits in a char.
                b[i] = (char) (b[i] + 65248);
            } else {
                // Characters outside both cases keep their value, so CJK text is returned as it
                // was.
                b[i] = b[i];
            }
        }
        // Builds a new String from the converted array.
        return new String(b);
    }

    /**
     * Returns the path from index 16 onward: "1325126367" fills indices 0 to 9, '/' is 10, "DCIM"
     * is 11 to 14, '/' is 15, so substring(16) gives "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        // substring throws StringIndexOutOfBoundsException if len exceeds the path length, which
        // cannot happen with this literal.
        return cameraPath.substring(len);
    }

    /**
     * Returns the input with its first character lowered when that character is uppercase; for
     * this literal the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";

        // Input that does not start with an uppercase letter is returned unchanged, with no copy
        // made.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        // 'a' minus 'A' is 32, so 'A' (65) becomes 97, 'a'. The appended literal equals
        // input.substring(1), so only the first character changes.
        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same steps as decapitalizeFirst, with the same result.
     */
    public String decapitalizeFirst2() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidth2() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same as getCameraFolder: index 16 starts "Camera".
     */
    public String getCameraFolder2() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    /**
     * Same as decapitalizeFirst; the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirst3() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Reports whether the literal contains any of the 13 regex metacharacters listed below,
     * stopping at the first hit. Trace: "(", ")" and "*" are absent, then "+" is found at the
     * fourth check, so the result is true.
     */
    public Boolean isSpecialChar() {
        // "\\" is Java escaping for a single backslash, so every entry is one character.
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            // String.contains matches substrings; with one-character entries it acts as a
            // membership test for each symbol.
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occur in the literal.
        return false;
    }

    /**
     * Same scan as isSpecialChar; "+" ends it with true.
     */
    public Boolean isSpecialChar2() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar3() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeFirst4() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeFirst5() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Autoboxes 16 through Integer.valueOf, so callers get an Integer object and never null.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public String decapitalizeFirst6() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * == compares object identity, not characters. These two literals differ in content, so they
     * are separate objects and the result is false.
     */
    public Boolean checkKeyEquals() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    /**
     * Reverses the full-width mapping: 65281 to 65374 minus 65248 gives 33 to 126, '!' to '~'.
     * ASCII letters and digits such as 'a' (97) lie outside that range and stay as they are.
     */
    public String toHalfWidth() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            // The ideographic space 12288 lies outside 65281 to 65374, so it needs its own case to
            // become ' ' (32).
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                // The subtraction never goes below 33, because the range check bounds b[i] from
                // below.
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same substring at 16, giving "Camera".
     */
    public String getCameraFolder3() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    /**
     * Returns 16, the same value as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    public String getCameraFolder4() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    /**
     * Same reference comparison as checkKeyEquals, always false here.
     */
    public Boolean checkKeyEquals2() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    public Boolean checkKeyEquals3() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth2() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toHalfWidth3() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Boolean checkKeyEquals4() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    public String getCameraFolder5() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    public Boolean checkKeyEquals5() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth3() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same metacharacter scan, returning true at "+".
     */
    public Boolean isSpecialChar4() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder6() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    public Boolean isSpecialChar5() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar6() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Boolean isSpecialChar7() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion; characters below 65281 other than 12288 fall to the else branch.
     */
    public String toHalfWidth4() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toFullWidth5() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same as toFullWidth; input length and output length are equal because each char maps to
     * exactly one char.
     */
    public String toFullWidth6() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    /**
     * Same as checkKeyEquals.
     */
    public Boolean checkKeyEquals6() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    public String getCameraFolder7() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeFirst7() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toHalfWidth5() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String decapitalizeFirst8() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    public String toHalfWidth6() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    public Boolean checkKeyEquals7() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    public String decapitalizeFirst9() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same scan; "?" in the literal would also match, but "+" is reached first.
     */
    public Boolean isSpecialChar8() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public Boolean checkKeyEquals8() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    public String decapitalizeFirst10() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean isSpecialChar9() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth7() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public Boolean checkKeyEquals9() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    public Boolean checkKeyEquals10() {
        String defKey = "test123456";
        String strKey = "asdna1235678";
        return defKey == strKey;
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraFolder8() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    public String decapitalizeFirst11() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        return String.valueOf((char) (input.charAt(0) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean isSpecialChar10() {
        String[] dos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dos.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(dos[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth7() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toHalfWidth8() {
        char[] b = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == 12288) {
                b[i] = ' ';
            } else if ((b[i] >= 65281) && (b[i] <= 65374)) {
                b[i] = (char) (b[i] - 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toFullWidth8() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String toFullWidth9() {
        char[] b = "转化为全角字符".toCharArray();
        for (int i = 0, len = b.length; i < len; i++) {
            if (b[i] == ' ') {
                b[i] = (char) 12288;

            } else if ('!' <= b[i] && b[i] <= '~') {
                b[i] = (char) (b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }
        return new String(b);
    }

    public String getCameraFolder9() {
        String cameraPath = "1325126367/DCIM/Camera";
        int len = 16;
        return cameraPath.substring(len);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so callers observe
     * no effect beyond the time spent.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
