/*
 * Holds stateless text helpers. Each method works only on a string literal written into its own
 * body, so it takes no input and returns the same value on every call. The lowercase, half-width
 * and full-width helpers walk characters and shift code points by fixed offsets. The symbol checks
 * scan a fixed list against a fixed string, and the remaining helpers return a substring, a length
 * product or a reference comparison of constants. Variants with a numeric or letter suffix repeat
 * an earlier method's body, no method calls another, and there is no required call order.
 */
package app.text4;

/**
 * Declares no fields or constructor, so instances carry no state and any instance gives the same
 * results.
 */
public class TextHelper5 {
    /**
     * Returns the literal unchanged when its first char is not uppercase; otherwise it adds 32 to
     * that char, which maps ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122), and appends the rest of the
     * text. Here 'A' is 65, so the result is 'a' (97) followed by "sd首字母小写".
     */
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty literal; an empty one would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal rather than a substring, so it has to stay equal to the
        // first literal minus its first char whenever either one is edited.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Works on the array from toCharArray, which is a fresh copy, so the literal is never changed
     * and the result comes from new String(c).
     */
    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, needs its own branch because it lies outside the
            // U+FF01–U+FF5E block and maps to U+0020.
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Full-width forms U+FF01–U+FF5E sit exactly 0xFEE0 above ASCII U+0021–U+007E; for
                // example, full-width 'A' U+FF21 minus 0xFEE0 is 0x0041. The compound assignment
                // narrows back to char implicitly, and the result stays within 0x21–0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // new String(char[]) copies the array, so the returned string does not share storage with
        // c.
        return new String(c);
    }

    /**
     * Both sides are compile-time constants, "test123456" and "asdna1235678". Both are therefore
     * interned, and == compares references to two different strings, giving false, which is
     * autoboxed to Boolean.
     */
    public Boolean isTestMode() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Indices 0–15 hold ten digits, a slash, DCIM and a slash, so substring(16) returns "Camera".
     * If the prefix length changes, 16 must change with it, because an index above the length
     * throws StringIndexOutOfBoundsException.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Repeats toHalfWidth on the same literal, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the first symbol found anywhere in the fixed string, and false only after
     * all 13 entries fail. String.contains matches literally, not as a regex, so "." and "[" need
     * no escaping, and "\\" is a single backslash char. Here the scan reaches "+" at index 3 and
     * returns true.
     */
    public Boolean isSpecialSymbol() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerFirstLetter, so it yields "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The literal has 4 chars, so this returns 4 × 4 = 16, autoboxed to Integer.
     */
    public Integer getOffset16() {
        return "1234".length() * 4;
    }

    /**
     * Same slice as getCameraDirSuffix, giving "Camera".
     */
    public String getCameraDirSuffix2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as lowerFirstLetter; edits there do not carry over here.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera"; the index 16 is tied to the prefix length.
     */
    public String getCameraDirSuffix3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraDirSuffix.
     */
    public String getCameraDirSuffix4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, stopping at "+" with true.
     */
    public Boolean isSpecialSymbol2() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to 'A' just as lowerFirstLetter does.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the half-width mapping: U+0020 becomes U+3000, and U+0021–U+007E gains 0xFEE0, so
     * '!' 0x21 becomes 0xFF01. Every char of this literal is a CJK ideograph outside both ranges,
     * so the result equals the literal.
     */
    public String toFullWidth() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                // At most 0x7E + 0xFEE0 = 0xFF5E, which fits in a char, so the implicit narrowing
                // of += loses nothing.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth, and builds a new array on each call.
     */
    public String toHalfWidth4() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as isSpecialSymbol; the symbol array is rebuilt on every call.
     */
    public Boolean isSpecialSymbol3() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and the same true result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol4() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same as toFullWidth, and returns the literal unchanged.
     */
    public String toFullWidth2() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Also 4 × 4 = 16.
     */
    public Integer getOffset16b() {
        return "1234".length() * 4;
    }

    /**
     * Same list and string as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbol5() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant comparison as isTestMode, yielding false.
     */
    public Boolean isTestMode2() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Same as isTestMode; only the content of the two constants decides the result.
     */
    public Boolean isTestMode3() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Same "Camera" slice.
     */
    public String getCameraDirSuffix5() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same slice at index 16.
     */
    public String getCameraDirSuffix6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; CJK input passes through untouched.
     */
    public String toFullWidth3() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialSymbol6() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraDirSuffix.
     */
    public String getCameraDirSuffix7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same length product, 16.
     */
    public Integer getOffset16c() {
        return "1234".length() * 4;
    }

    /**
     * Returns 16, like getOffset16.
     */
    public Integer getOffset16d() {
        return "1234".length() * 4;
    }

    /**
     * Returns 16; changing the literal's length changes the result.
     */
    public Integer getOffset16e() {
        return "1234".length() * 4;
    }

    /**
     * Same result as lowerFirstLetter.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth4() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol7() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirSuffix8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering by 32.
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same constant reference comparison, giving false.
     */
    public Boolean isTestMode4() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSymbol8() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth5() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toFullWidth on the same literal.
     */
    public String toFullWidth6() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same comparison as isTestMode.
     */
    public Boolean isTestMode5() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Returns false, like isTestMode.
     */
    public Boolean isTestMode6() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth6() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan.
     */
    public Boolean isSpecialSymbol9() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset16f() {
        return "1234".length() * 4;
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialSymbol10() {
        // 这里不是完整的特殊符号表，可自行查看补充
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice.
     */
    public String getCameraDirSuffix9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isTestMode7() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidth7() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth8() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering.
     */
    public String lowerFirstLetter12() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter13() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth7() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isTestMode.
     */
    public Boolean isTestMode8() {
        return ("test" + 123456) == ("asd" + "na" + 12356 + 78);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth8() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter14() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs ten iterations of an empty body and returns; i is scoped to the loop, so nothing
     * outside changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
