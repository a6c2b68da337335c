/*
 * Holds no-argument methods that each apply one fixed string operation to a hard-coded literal and
 * return a constant result. The methods fall into families repeated under numbered names, and
 * every copy in a family gives the same result: reference comparison of two literals, lowering the
 * first letter, converting between ASCII and full-width characters, searching for special
 * characters, the offset 16, and the substring of a path at that offset. There are no fields, so
 * the methods share no state, do not call one another and can be called in any order.
 */
package app.text33;

public class StringUtils {

    /**
     * The == compares object references, not contents. Java interns both compile-time literals,
     * and because their characters differ they are two distinct objects, so this always returns
     * false, autoboxed to Boolean.FALSE.
     */
    public Boolean checkLiteralMatch1() { return "test123456" == "asdna1235678"; }

    /**
     * Lowers only the first char and leaves the rest as it is. The early return handles a first
     * char that is not upper case, but this literal starts with 'A', so that branch is never taken
     * here.
     */
    public String decapitalize1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // ASCII arithmetic maps the capital onto its lower-case form: 'A' (65) + 'a' (97) - 'A'
        // (65) = 97, which is 'a'. The literal tail is then appended, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Same reference comparison as checkLiteralMatch1, so this also returns false.
     */
    public Boolean checkLiteralMatch2() { return "test123456" == "asdna1235678"; }

    /**
     * Same steps as decapitalize1, giving "asd首字母小写".
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean checkLiteralMatch3() { return "test123456" == "asdna1235678"; }

    /**
     * Returns the boxed constant 16. In the path literal used by the getCameraSuffix methods, that
     * is where "Camera" starts: ten digits sit at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15.
     */
    public Integer getSuffixOffset1() {
        return 16;
    }

    /**
     * Converts printable ASCII in the literal to full-width forms, one char at a time, and builds
     * a new String from the array.
     */
    public String toFullWidth() {
        // toCharArray returns a newly allocated array, so writing into src leaves the literal
        // unchanged.
        char[] src = "转化为全角字符".toCharArray();
        // An ASCII space becomes U+3000, because shifting 0x20 by 0xFEE0 gives U+FF00, which is
        // not the full-width space. Chars '!'..'~' (0x21–0x7E) gain 0xFEE0, so 'A' 0x41 becomes
        // 0xFF21. Every char of this literal is a CJK ideograph outside both cases, so the result
        // has the same content as the input.
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == ' ') src[i] = '　'; else if ('!' <= src[i] && src[i] <= '~') src[i] = (char) (src[i] + 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Scans the 13 one-char strings in order and returns true at the first one found in the
     * literal; false is reached only if none match. The literal holds '+' and '?', so the scan
     * stops at "+" (index 3) and this always returns true.
     */
    public Boolean containsSpecialChar1() {
        // "\\" is the Java escape for a single backslash, so each entry is exactly one char long.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // String.contains does a plain substring search, not a regex match, so none of these
            // chars needs escaping.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == ' ') src[i] = '　'; else if ('!' <= src[i] && src[i] <= '~') src[i] = (char) (src[i] + 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public Integer getSuffixOffset2() {
        return 16;
    }

    public Integer getSuffixOffset3() {
        return 16;
    }

    /**
     * substring(16) keeps index 16 through the end of the 22-char literal, so the result is
     * "Camera" (indices 16–21). An argument of 22 would give "", and any larger one would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix1() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String toFullWidth3() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == ' ') src[i] = '　'; else if ('!' <= src[i] && src[i] <= '~') src[i] = (char) (src[i] + 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * Does the inverse of toFullWidth. U+3000 becomes an ASCII space, and U+FF01..U+FF5E lose
     * 0xFEE0 to land back on 0x21..0x7E.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        // For example, '！' 0xFF01 - 0xFEE0 = 0x21, which is '!'. The letters and digits in this
        // literal are plain ASCII below U+FF01, so they pass through unchanged.
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public Boolean containsSpecialChar2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar3() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 17 - 1 is a constant expression equal to 16, so this also returns "Camera".
     */
    public String getCameraSuffix2() {
        return ("1325126367/DCIM/Camera").substring(17 - 1);
    }

    public Boolean containsSpecialChar4() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == ' ') src[i] = '　'; else if ('!' <= src[i] && src[i] <= '~') src[i] = (char) (src[i] + 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public String toHalfWidth2() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public String toFullWidth5() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == ' ') src[i] = '　'; else if ('!' <= src[i] && src[i] <= '~') src[i] = (char) (src[i] + 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * Another reference comparison of the two distinct literals, always false.
     */
    public Boolean checkLiteralMatch4() { return "test123456" == "asdna1235678"; }

    public String decapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * 17 - 1 folds to 16, so the result is again "Camera".
     */
    public String getCameraSuffix3() {
        return ("1325126367/DCIM/Camera").substring(17 - 1);
    }

    public Integer getSuffixOffset4() {
        return 16;
    }

    public Boolean containsSpecialChar5() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth, so the same literal comes back with its ASCII chars
     * unchanged.
     */
    public String toHalfWidth3() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public Boolean containsSpecialChar6() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String toFullWidth6() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == ' ') src[i] = '　'; else if ('!' <= src[i] && src[i] <= '~') src[i] = (char) (src[i] + 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * Two different interned literals, so == yields false.
     */
    public Boolean checkLiteralMatch5() { return "test123456" == "asdna1235678"; }

    public Boolean checkLiteralMatch6() { return "test123456" == "asdna1235678"; }

    public String getCameraSuffix4() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * The same offset 16 that marks the start of "Camera" in the path literal.
     */
    public Integer getSuffixOffset5() {
        return 16;
    }

    public String getCameraSuffix5() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getSuffixOffset6() {
        return 16;
    }

    public Boolean containsSpecialChar7() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar8() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as toFullWidth; the all-ideograph literal comes back with the same content.
     */
    public String toFullWidth7() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == ' ') src[i] = '　'; else if ('!' <= src[i] && src[i] <= '~') src[i] = (char) (src[i] + 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public String toHalfWidth4() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * 'A' shifts to 'a' (65 + 97 - 65 = 97), giving "asd首字母小写".
     */
    public String decapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Integer getSuffixOffset7() {
        return 16;
    }

    public String toHalfWidth5() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public String getCameraSuffix6() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String decapitalize8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * The scan ends at "+" on the fourth pass, so this returns true.
     */
    public Boolean containsSpecialChar9() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public String toHalfWidth6() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public String toHalfWidth7() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * substring(16) on the 22-char path yields "Camera".
     */
    public String getCameraSuffix7() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String getCameraSuffix8() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public Integer getSuffixOffset8() {
        return 16;
    }

    public String toHalfWidth8() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    public Integer getSuffixOffset9() {
        return 16;
    }

    public String toHalfWidth9() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * The same 13-entry scan; '+' in the literal makes it return true.
     */
    public Boolean containsSpecialChar10() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth10() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * Same lowering of the first char, giving "asd首字母小写".
     */
    public String decapitalize10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean checkLiteralMatch7() { return "test123456" == "asdna1235678"; }

    /**
     * A reference comparison of differing literals, always false.
     */
    public Boolean checkLiteralMatch8() { return "test123456" == "asdna1235678"; }

    /**
     * Same full-width-to-ASCII mapping; chars outside U+FF01..U+FF5E and U+3000 are kept as they
     * are.
     */
    public String toHalfWidth11() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length;i < len;i++) { if (src[i] == '　') src[i] = ' '; else if ('！' <= src[i] && src[i] <= '～') src[i] = (char) (src[i] - 0xFEE0); else src[i] = src[i]; } return new String(src);
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the call returns with no result and no side
     * effect.
     */
    public void runEmptyLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
