/*
 * Stateless string helpers, each building its result only from literals declared inside the
 * method, so no call depends on another and they can run in any order. The methods fall into seven
 * families repeated under numbered names with identical bodies. The families are: an identity
 * comparison of two strings, cutting a directory name out of a fixed path at an offset, returning
 * that offset, lower-casing an initial capital, scanning for regex metacharacters, and shifting
 * characters into and out of the full-width block. An empty counting loop closes the class.
 */
package app.text.width;

/**
 * Declares no fields and keeps no state, so one instance can serve every caller.
 */
public class StringConvertUtils {
    /**
     * Returns a boxed Boolean built from a primitive flag that only the identity check below can
     * set.
     */
    public Boolean isPlaceholderEqual1() {
        boolean result = false;
        String para = "test123456";

        String placeholder = "asdna1235678";

        // == compares object references, not content; the two literals hold different text, so
        // they are distinct interned objects, the branch is never taken and the method returns
        // false.
        if (para == placeholder) {
            result = true;
        }
        return result;
    }

    /**
     * Cuts the last path segment out of a fixed path by position rather than by searching for a
     * separator.
     */
    public String getCameraDirName1() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        // This fixed offset lines up only with this exact literal; a shorter path would make
        // substring throw StringIndexOutOfBoundsException once the offset exceeds its length.
        int CameraDirPathLen = 16;
        // Indices 0–9 hold the digits, '/' is 10, 'DCIM' is 11–14 and '/' is 15, so substring(16)
        // starts at 'C' and yields "Camera".
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Same identity comparison as isPlaceholderEqual1, with the same false result.
     */
    public Boolean isPlaceholderEqual2() {
        boolean result = false;
        String para = "test123456";

        String placeholder = "asdna1235678";

        if (para == placeholder) {
            result = true;
        }
        return result;
    }

    /**
     * Lower-cases the first character when it is an uppercase letter and leaves the rest as-is.
     */
    public String decapitalizeFirst1() {
        String str = "Asd首字母小写";
        // A first character that is not uppercase, such as a digit or a CJK character, returns the
        // string unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adds 32, the ASCII distance from 'A' (65) to 'a' (97), so this input becomes "asd"
            // followed by the unchanged CJK tail. The cast is needed because char plus int yields
            // an int, which would concatenate as a number.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Reports whether the fixed text contains any regex metacharacter from the list below.
     */
    public Boolean isSpecialCharacter1() {
        boolean flag = false;

        String para = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string matched with contains, so none is treated as a
        // pattern; "\\" is a single backslash after Java escaping.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            // The scan stops at the first hit: it passes "(", ")" and "*", then finds "+" at index
            // 3 and returns true, never reaching the '?' that is also present. '-', '@' and ','
            // are not listed and would not count on their own.
            if (para.contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Maps printable ASCII and the space to their full-width forms, working char by char.
     */
    public String toFullWidth1() {
        String QJstr = "转化为全角字符";
        // toCharArray returns a new array, so the edits below leave the literal untouched.
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // A space becomes U+3000, the ideographic space, because 32 lies just below the
            // shifted range handled next.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array.
        return new String(c);
    }

    /**
     * Same steps and result as getCameraDirName1: substring(16) of the fixed path gives "Camera".
     */
    public String getCameraDirName2() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Returns 16, the same value used as the substring start in the getCameraDirName methods,
     * boxed as an Integer.
     */
    public Integer getCameraPathOffset1() {
        return 16;
    }

    /**
     * Same steps as decapitalizeFirst1; the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same mapping as toFullWidth1; the CJK-only input comes back unchanged.
     */
    public String toFullWidth2() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to decapitalizeFirst1, including the char cast that keeps the shifted value a
     * character.
     */
    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Identity check between distinct literals, so false on every call.
     */
    public Boolean isPlaceholderEqual3() {
        boolean result = false;
        String para = "test123456";

        String placeholder = "asdna1235678";

        if (para == placeholder) {
            result = true;
        }
        return result;
    }

    /**
     * Same full-width mapping, with the same 65248 offset and space rule.
     */
    public String toFullWidth3() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16 again, matching the offset the directory-name methods cut at.
     */
    public Integer getCameraPathOffset2() {
        return 16;
    }

    /**
     * Inverse of the full-width mapping: it returns full-width characters to ASCII.
     */
    public String toHalfWidth1() {
        String QJstr = " abweb12356a123xhjecj";

        char[] c = QJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 returns to an ordinary space, undoing the space rule of the full-width
            // methods.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The result is built from the edited copy of the array.
        return new String(c);
    }

    /**
     * Same decapitalizing steps; the output starts with lowercase 'a'.
     */
    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same fixed-offset cut, yielding "Camera".
     */
    public String getCameraDirName3() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Same full-width conversion loop as toFullWidth1.
     */
    public String toFullWidth4() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraPathOffset3() {
        return 16;
    }

    /**
     * Same reference comparison; the result stays false.
     */
    public Boolean isPlaceholderEqual4() {
        boolean result = false;
        String para = "test123456";

        String placeholder = "asdna1235678";

        if (para == placeholder) {
            result = true;
        }
        return result;
    }

    public String getCameraDirName4() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Same +32 shift applied to the leading 'A'.
     */
    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toFullWidth6() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth2() {
        String QJstr = " abweb12356a123xhjecj";

        char[] c = QJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getCameraPathOffset4() {
        return 16;
    }

    /**
     * Returns false, as the two literals never share an identity.
     */
    public Boolean isPlaceholderEqual5() {
        boolean result = false;
        String para = "test123456";

        String placeholder = "asdna1235678";

        if (para == placeholder) {
            result = true;
        }
        return result;
    }

    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getCameraPathOffset5() {
        return 16;
    }

    public Integer getCameraPathOffset6() {
        return 16;
    }

    /**
     * Same half-width loop; characters outside U+FF01–U+FF5E and other than U+3000 are kept.
     */
    public String toHalfWidth3() {
        String QJstr = " abweb12356a123xhjecj";

        char[] c = QJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isSpecialCharacter1; it stops on "+" and returns true.
     */
    public Boolean isSpecialCharacter2() {
        boolean flag = false;

        String para = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if (para.contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String getCameraDirName5() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Scans the same list in the same order, so it hits the same "+" first.
     */
    public Boolean isSpecialCharacter3() {
        boolean flag = false;

        String para = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if (para.contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getCameraPathOffset7() {
        return 16;
    }

    /**
     * Same full-width mapping with the same unchanged CJK result.
     */
    public String toFullWidth7() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same inverse mapping, subtracting 65248 inside the exclusive range.
     */
    public String toHalfWidth4() {
        String QJstr = " abweb12356a123xhjecj";

        char[] c = QJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraPathOffset8() {
        return 16;
    }

    /**
     * Identical scan; the break after the first match keeps later entries from being checked.
     */
    public Boolean isSpecialCharacter4() {
        boolean flag = false;

        String para = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if (para.contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same cut at index 16 of the fixed path.
     */
    public String getCameraDirName6() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";

        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    public String getCameraDirName7() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    public String toFullWidth8() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName8() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraDirName9() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";
        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean isSpecialCharacter5() {
        boolean flag = false;

        String para = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if (para.contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String getCameraDirName10() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";

        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Same half-width conversion over the same ASCII literal.
     */
    public String toHalfWidth5() {
        String QJstr = " abweb12356a123xhjecj";

        char[] c = QJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison, false result.
     */
    public Boolean isPlaceholderEqual6() {
        boolean result = false;
        String para = "test123456";

        String placeholder = "asdna1235678";

        if (para == placeholder) {
            result = true;
        }
        return result;
    }

    public String toHalfWidth6() {
        String QJstr = " abweb12356a123xhjecj";

        char[] c = QJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter shift to lowercase.
     */
    public String decapitalizeFirst10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toFullWidth9() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", cut at index 16 like the other directory-name methods.
     */
    public String getCameraDirName11() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";

        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    public String getCameraDirName12() {
        String DCIMCameraDirName = "1325126367/DCIM/Camera";

        int CameraDirPathLen = 16;
        return DCIMCameraDirName.substring(CameraDirPathLen);
    }

    /**
     * Reference comparison of distinct literals, returning false.
     */
    public Boolean isPlaceholderEqual7() {
        boolean result = false;
        String para = "test123456";

        String placeholder = "asdna1235678";

        if (para == placeholder) {
            result = true;
        }
        return result;
    }

    public String toFullWidth11() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst11() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getCameraPathOffset9() {
        return 16;
    }

    public String toFullWidth12() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the scan; the result is true because "+" is in both the text and the list.
     */
    public Boolean isSpecialCharacter6() {
        boolean flag = false;

        String para = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regex.length; i++) {
            if (para.contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, and the counter is local
     * and discarded when the method returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
