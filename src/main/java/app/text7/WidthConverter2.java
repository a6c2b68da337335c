/*
 * Converts characters between ASCII and their full-width Unicode forms, lowers a leading uppercase
 * letter, checks text for a set of symbols and cuts a suffix from a path-like string. Each method
 * reads a string literal fixed in its own body rather than a parameter. The conversion loops copy
 * that literal into a char array with toCharArray, rewrite the array one char at a time and build
 * a new String from it, so the literal is left untouched. The class declares no fields, so its
 * methods share no state and can be called in any order. Many methods repeat the same body under a
 * different name suffix and return equal results.
 */
package app.text7;

public class WidthConverter2 {
    /**
     * Maps full-width chars back to ASCII by a fixed offset; a char that is neither U+3000 nor in
     * U+FF01–U+FF5E passes through, so the ASCII letters and digits in this literal come out as
     * they went in. For example a full-width 'Ａ' (U+FF21, 65313) minus 0xFEE0 (65248) gives 65,
     * ASCII 'A'.
     */
    public String toHalfWidth() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        // len is read once before the loop; this holds because an array's length never changes
        // after creation.
        for (int i = 0, len = letters.length; i < len; i++) {
            // U+3000 is tested on its own because it lies below U+FF01 and so outside the range
            // test; without this branch a full-width space would pass through unchanged.
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Reverse of toHalfWidth: the space 32 becomes U+3000 (12288), and printable ASCII '!'..'~'
     * (33..126) shifts up by 65248 into U+FF01..U+FF5E, so 'A' (65) becomes 65313, 'Ａ'. Every char
     * of this literal is a Han character outside both ranges, so the result equals the literal.
     */
    public String toFullWidth() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32)) {
                letters[i] = (char) (12288);
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                // The compound assignment narrows to char implicitly; the largest case, 126 +
                // 65248 = 65374, stays below 65535, so no value wraps.
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same body as toFullWidth, so the same output; an edit to one conversion has to be copied to
     * each of its repeats.
     */
    public String toFullWidthPlain() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32)) {
                letters[i] = (char) (12288);
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as toHalfWidth and the same returned string.
     */
    public String toHalfWidthPlain() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Here 'A' is
     * uppercase, so 65 + 32 = 97 gives 'a', joined to the tail literal, and the method returns
     * "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail is a separate literal rather than substring(1) of the first, so it must be
            // kept equal to the rest of that literal whenever either one changes.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Returns true as soon as any of the 13 entries occurs in the tested literal. String.contains
     * matches plain substrings, so "." and "\\" stand for those exact chars, not patterns. Trace:
     * "(", ")" and "*" are absent, "+" is found, so the method returns true on the fourth pass
     * without reaching "?".
     */
    public Boolean isSpecialSymbol() {
        // The '-', '@' and ',' in the tested text are not entries here, so text holding only those
        // would give false.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when no entry is a substring of the tested text.
        return false;
    }

    /**
     * Same body as uncapitalize; returns "asd首字母小写".
     */
    public String uncapitalizePlain() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Returns a fixed 16; getDefaultLengthPlain, getDefaultLengthText and getDefaultLengthAscii
     * return the same.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same loop and the same true result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolPlain() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits at 0–9, the slash at 10, "DCIM" at 11–14 and the slash at 15,
     * so substring(16) returns "Camera". Any change to the length of the part before "Camera"
     * needs the index changed with it.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same loop as isSpecialSymbol; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolText() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same body as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthText() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32)) {
                letters[i] = (char) (12288);
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    public Integer getDefaultLengthPlain() {
        return 16;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthMixed() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same loop as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbolAscii() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32)) {
                letters[i] = (char) (12288);
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    public Integer getDefaultLengthText() {
        return 16;
    }

    public Boolean isTestModePlain() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as uncapitalize.
     */
    public String uncapitalizeAscii() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
        }
    }

    /**
     * Same substring(16) as getCameraDir, giving "Camera".
     */
    public String getCameraDirPlain() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthDigits() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32)) {
                letters[i] = (char) (12288);
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthCompact() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                letters[i] = (char) (32);
            } else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E') {
                //其他全角字符unicode编码在65281~65374之间，与ASCII差 65248
                letters[i] -= 0xfee0;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    public Boolean isTestModeText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolDigits() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop as isSpecialSymbol.
     */
    public Boolean isSpecialSymbolLetters() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthLetters() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32)) {
                letters[i] = (char) (12288);
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    public Boolean isTestModeAscii() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirAscii() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth with the braces dropped; each branch is a single statement, so
     * adding a second statement to any branch needs braces again or it would run outside the
     * if/else chain.
     */
    public String toFullWidthSymbols() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32))
                letters[i] = (char) (12288);
            else if (letters[i] >= '!' && letters[i] <= '~')
                letters[i] += 65248;
            else
                letters[i] = letters[i];
        }
        return new String(letters);
    }

    /**
     * Same brace-less body as toFullWidthSymbols.
     */
    public String toFullWidthMixed() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32))
                letters[i] = (char) (12288);
            else if (letters[i] >= '!' && letters[i] <= '~')
                letters[i] += 65248;
            else
                letters[i] = letters[i];
        }
        return new String(letters);
    }

    /**
     * Brace-less form of the isSpecialSymbol loop; the return stays the single statement of the
     * if.
     */
    public Boolean isSpecialSymbolMixed() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirDigits() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Brace-less form of uncapitalize with the same 'A' + 32 step and result.
     */
    public String uncapitalizeDigits() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getDefaultLengthAscii() {
        return 16;
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirLetters() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same brace-less body as toFullWidthSymbols.
     */
    public String toFullWidthCompact() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32))
                letters[i] = (char) (12288);
            else if (letters[i] >= '!' && letters[i] <= '~')
                letters[i] += 65248;
            else
                letters[i] = letters[i];
        }
        return new String(letters);
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeLetters() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same brace-less body as toFullWidthSymbols.
     */
    public String toFullWidthSpaced() {
        char[] letters = "转化为全角字符".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == (char) (32))
                letters[i] = (char) (12288);
            else if (letters[i] >= '!' && letters[i] <= '~')
                letters[i] += 65248;
            else
                letters[i] = letters[i];
        }
        return new String(letters);
    }

    /**
     * Same as isSpecialSymbolMixed.
     */
    public Boolean isSpecialSymbolCompact() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        }
        return false;
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeSymbols() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirMixed() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeMixed() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestModeDigits() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isSpecialSymbolMixed.
     */
    public Boolean isSpecialSymbolSpaced() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        }
        return false;
    }

    /**
     * Brace-less form of toHalfWidth without its code-point comments; U+3000 is still tested
     * before the range, and the output is the same.
     */
    public String toHalfWidthSpaced() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000')
                letters[i] = (char) (32);
            else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E')
                letters[i] -= 0xfee0;
            else
                letters[i] = letters[i];
        }
        return new String(letters);
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeCompact() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as isSpecialSymbolMixed.
     */
    public Boolean isSpecialSymbolRaw() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        }
        return false;
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeSpaced() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toHalfWidthSpaced.
     */
    public String toHalfWidthRaw() {
        char[] letters = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == '\u3000')
                letters[i] = (char) (32);
            else if (letters[i] >= '\uFF01' && letters[i] <= '\uFF5E')
                letters[i] -= 0xfee0;
            else
                letters[i] = letters[i];
        }
        return new String(letters);
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeRaw() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as isSpecialSymbolMixed.
     */
    public Boolean isSpecialSymbolWord() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i]))
                return true;
        }
        return false;
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as uncapitalizeDigits.
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirCompact() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as uncapitalizeDigits; like every uncapitalize variant, the +32 step depends on the
     * first char being ASCII 'A'..'Z'.
     */
    public String uncapitalizeLast() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
