package app.text24;

public class TextHelper9 {
    /**
     * Runs ten iterations, t from 0 to 9, with an empty body, so it returns without reading or
     * changing any state.
     */
    public void spinTenTimes() {
        for (int t = 0; t < 10; ++t) {

        }
    }

    /**
     * Converts a fixed string to full-width form by walking its chars once in a copied array and
     * rebuilding a new String, so the constant itself is never touched.
     */
    public String toFullWidth() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            // An ASCII space (0x20) lies outside the 0x21..0x7E range below, so it needs its own
            // case; it maps to the ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                // Printable ASCII shifts by the fixed offset 0xFEE0 into U+FF01..U+FF5E: '!' 0x21
                // becomes 0xFF01, and 'A' 0x41 becomes 0xFF21. The compound += narrows back to
                // char implicitly, so no cast is needed.
                cs[i] += 0xfee0;
            } else {
                // Any other char is kept as is. Every char of the constant above lies outside
                // 0x21..0x7E and is not a space, so the result equals the input.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The inner indexOf finds the first '/' at 10. The outer search starts at 11 and finds the
     * second '/' at 15, so substring(16) yields "Camera". With no second '/', indexOf gives -1,
     * and -1 + 1 = 0 returns the whole string.
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Reverses the full-width mapping char by char on a copied array and returns a new String.
     */
    public String toHalfWidth() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            // Only the ideographic space U+3000 is matched here; a plain ASCII space 0x20, such as
            // the leading one in the constant, falls to the else branch unchanged.
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E back to 0x21..0x7E; for example, 0xFF21
                // becomes 0x41 'A'. Every char of the constant is already ASCII, so the output
                // equals the input.
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * distinct constant objects, so this returns false; content equality would need equals.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Lowercases only the first char, using the ASCII case distance of 32, and keeps the rest of
     * the string.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) requires a non-empty string; the constant here starts with 'A', so the check
        // is true.
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        // 'A' is 0x41, and 0x41 + 32 = 0x61 is 'a', so the result is "a" followed by substring(1),
        // the text from index 1 on.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same mapping as toFullWidth: space to U+3000, 0x21..0x7E plus 0xFEE0, other chars unchanged.
     */
    public String toFullWidth2() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Traces like getCameraDirName: the slashes are found at 10 and 15, so the result starts at
     * 16, giving "Camera".
     */
    public String getCameraDirName2() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * 11 + 5 = 16, the same start index that the getCameraDirName methods pass to substring; the
     * value is autoboxed to Integer.
     */
    public Integer getCameraDirOffset() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * Full-width conversion identical to toFullWidth; with this constant, every char takes the
     * unchanged branch.
     */
    public String toFullWidth3() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width conversion identical to toHalfWidth; U+FF01..U+FF5E minus 0xFEE0, and U+3000
     * becomes ' '.
     */
    public String toHalfWidth2() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width pass; the result for this all-ASCII constant equals the input.
     */
    public String toHalfWidth3() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width pass, with one step per char over the copied array.
     */
    public String toHalfWidth4() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the text after the second '/', which is index 16 here, giving "Camera".
     */
    public String getCameraDirName3() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Reference comparison of two different literals, so the boxed result is false.
     */
    public Boolean isLiteralMatch2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping; for example, '~' 0x7E would become 0xFF5E, the top of the range.
     */
    public String toFullWidth4() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping, applied to a copy of the constant's chars.
     */
    public String toFullWidth5() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping; the loop bound n is read once from the array length.
     */
    public String toFullWidth6() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Sums the lengths 11 and 5 to 16, the start index of the last path segment.
     */
    public Integer getCameraDirOffset2() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * Same half-width pass; 0xFF01 minus 0xFEE0 gives 0x21 '!'.
     */
    public String toHalfWidth5() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, the count of chars before "Camera" in the path constant.
     */
    public Integer getCameraDirOffset3() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidth7() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reports whether the fixed string contains any of the listed single-char keywords, stopping
     * at the first hit.
     */
    public Boolean isSpecialSymbol() {
        // contains does a literal substring search, not a regex match, so "\\" here is one
        // backslash char.
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            // The keywords are checked in array order; "+" at index 3 is found first in the
            // string, so the method returns true there.
            if (str.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same second-slash substring, which yields "Camera".
     */
    public String getCameraDirName4() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Returns 11 + 5 = 16.
     */
    public Integer getCameraDirOffset4() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidth8() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same second-slash substring: 10, then 15, then substring(16).
     */
    public String getCameraDirName5() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Same first-char lowering: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidth6() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, the offset after "1325126367/DCIM/".
     */
    public Integer getCameraDirOffset5() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * Returns "Camera" by the same two indexOf calls.
     */
    public String getCameraDirName6() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Returns 11 + 5 = 16.
     */
    public Integer getCameraDirOffset6() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * The == check on distinct literals yields false.
     */
    public Boolean isLiteralMatch4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The == check on distinct literals yields false.
     */
    public Boolean isLiteralMatch5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidth9() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same lowering; a first char that is not uppercase returns the string unchanged.
     */
    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Reference comparison, which gives false for these two literals.
     */
    public Boolean isLiteralMatch6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same keyword scan; it returns true at "+", before "?" is ever checked.
     */
    public Boolean isSpecialSymbol2() {
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            if (str.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering, adding 32 to the first char.
     */
    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Second-slash substring, which yields "Camera".
     */
    public String getCameraDirName7() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same literal keyword scan; it returns false only when no keyword occurs.
     */
    public Boolean isSpecialSymbol3() {
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            if (str.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring from index 16.
     */
    public String getCameraDirName8() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidth7() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns false for the reference comparison of distinct literals.
     */
    public Boolean isLiteralMatch7() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same substring after the second '/'.
     */
    public String getCameraDirName9() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidth8() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same lowering: "Asd…" becomes "asd…".
     */
    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getCameraDirOffset7() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * Returns false; == compares identity, not text.
     */
    public Boolean isLiteralMatch8() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidth10() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same keyword scan, which returns true on "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            if (str.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 11 + 5 = 16.
     */
    public Integer getCameraDirOffset8() {
        return "1325126367/".length() + "DCIM/".length();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName10() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidth11() {
        String code = "转化为全角字符";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "Camera", the text from index 16.
     */
    public String getCameraDirName11() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Returns "Camera", the text from index 16.
     */
    public String getCameraDirName12() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.indexOf("/", s.indexOf("/") + 1) + 1);
    }

    /**
     * Returns false for the identity check.
     */
    public Boolean isLiteralMatch9() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-char lowering.
     */
    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same half-width pass as toHalfWidth.
     */
    public String toHalfWidth9() {
        String code = " abweb12356a123xhjecj";
        char[] cs = code.toCharArray();
        int n = cs.length;
        for (int i = 0; i < n; ++i) {
            if (cs[i] == (char) 0x3000) {
                cs[i] = ' ';
            } else if (0xff01 <= cs[i] && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same keyword scan, which returns true on "+".
     */
    public Boolean isSpecialSymbol5() {
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            if (str.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char lowering: 0x41 + 32 gives 0x61.
     */
    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(str.charAt(0));
        if (!isUpperCase) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }
}
